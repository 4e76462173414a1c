package app.ui;

/**
 * The states of a slang load (loadSlang): SlangLoading, SlangSuccess, SlangEmpty (daily limit) or
 * SlangError.
 */
public interface SlangResult {
}
