/*
 * Draws the send icon in a composable slot, tinted by whether the button is highlighted. The
 * vector is built on first draw and kept in a static field, so later recompositions only pick a
 * tint and draw.
 */
package app.ui;

public final class SendButtonContent implements kotlin.jvm.functions.Function2 {
    public final boolean highlighted;

    public SendButtonContent(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Work is skipped only when the low two bits of changed equal 2 and the composer allows
        // skipping, e.g. changed 2 may skip, while changed 0 or 3 always draws.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = icons.OffsetUtils.sendIcon;
            // A null cache means first use: the path is recorded on a 24 by 24 viewport, stored in
            // OffsetUtils.sendIcon and reused from then on.
            if (imageVector == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = vector.ImageVectorDefaults.defaultFillType;
                graphics.SolidColor solidColor = new graphics.SolidColor(graphics.ColorValues.defaultColor);
                paths.PathRecorder pathBuilder = new paths.PathRecorder(2);
                pathBuilder.moveTo(3.4F, 20.4F);
                pathBuilder.lineToRelative(17.45F, -7.48F);
                pathBuilder.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                pathBuilder.lineTo(3.4F, 3.6F);
                pathBuilder.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                pathBuilder.lineTo(2.0F, 9.12F);
                pathBuilder.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                pathBuilder.lineTo(17.0F, 12.0F);
                pathBuilder.lineTo(2.87F, 13.88F);
                pathBuilder.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                pathBuilder.lineToRelative(0.01F, 4.61F);
                pathBuilder.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                pathBuilder.close();
                vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                imageVector = builder.build();
                icons.OffsetUtils.sendIcon = imageVector;
            }
            // Highlighted buttons use the default color and others use the inactive tint; the
            // icon's content description is "Enviar".
            long tint = this.highlighted ? graphics.ColorValues.defaultColor : theme.AppColors.inactiveTint;
            material.IconImage.draw(imageVector, "Enviar", androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 20), tint, composer, 432, 0);
        } else {
            // On skip, the previous drawing stays in place and the cached icon is left untouched.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
