// Stand-in for the language model behind the app's HTTPS proxy (/lesson, /slang, /teacher-chat): answers built from the request.
package backend;

import static backend.BackendServer.str;

import java.util.*;
import kotlinx.serialization.json.*;

/** Builds lessons, slang lessons and teacher replies out of the words the request carries. */
final class LanguageModelStandIn {
    private LanguageModelStandIn() {}

    static Map<String, Object> lesson(JsonObject req) {
        String situation = need(req, "situation"), target = str(req, "targetLanguage");
        List<String> words = keyWords(situation);
        List<Object> vocabulary = new ArrayList<>(), actions = new ArrayList<>();
        for (String w : words) {
            vocabulary.add(Map.of("word", w, "meaning", "«" + w + "» en: " + situation, "phonetic", phonetic(w),
                    "example", situation.replace(w, w.toUpperCase(Locale.ROOT)), "exampleMeaning", situation));
            actions.add(Map.of("action", "Di «" + w + "» en " + target + " hoy", "translation", w, "context", situation, "phonetic", phonetic(w)));
        }
        String sentence = sentence(situation);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("situation", situation);
        m.put("sourceLanguage", str(req, "sourceLanguage"));
        m.put("targetLanguage", target);
        m.put("vocabulary", vocabulary);
        m.put("phrases", List.of(Map.of("phrase", sentence, "translation", situation, "context", "Para: " + situation, "phonetic", phonetic(sentence))));
        m.put("dailyActions", actions);
        m.put("tips", List.of(Map.of("title", "Repite en " + target, "content", String.join(", ", words))));
        m.put("quiz", List.of(quiz(words.get(0), situation)));
        return m;
    }

    static Map<String, Object> slang(JsonObject req) {
        String region = str(req, "region"), topic = need(req, "topic"), target = str(req, "targetLanguage");
        List<String> words = keyWords(topic);
        List<Object> terms = new ArrayList<>(), dialogue = new ArrayList<>();
        for (int i = 0; i < words.size(); i++) {
            String w = words.get(i);
            terms.add(Map.of("term", w, "meaning", "Forma de hablar de «" + topic + "» en " + region, "literalTranslation", w,
                    "example", sentence(w + ", " + topic), "phonetic", phonetic(w)));
            String line = sentence(w + "... " + topic);
            dialogue.add(Map.of("speaker", "Hablante " + (i % 2 + 1), "text", line, "translation", topic, "phonetic", phonetic(line),
                    "highlights", List.of(Map.of("word", w, "explanation", w + ": dicho en " + region))));
        }
        return Map.of("region", region, "targetLanguage", target, "topic", topic, "slangTerms", terms, "dialogue", dialogue);
    }

    static Map<String, Object> teacherChat(JsonObject req) {
        String said = "", target = str(req, "targetLanguage");
        for (JsonElement e : JsonElementKt.getJsonArray(Objects.requireNonNull(req.get("messages"), "messages"))) {
            JsonObject m = JsonElementKt.getJsonObject(e);
            if (!"assistant".equals(str(m, "role"))) said = str(m, "content").trim();
        }
        if (said.isEmpty()) throw new IllegalArgumentException("no user message");
        String corrected = sentence(said.replaceAll("(?i)\\b(\\p{L}+)(\\s+\\1\\b)+", "$1"));
        List<Object> corrections = new ArrayList<>();
        if (!corrected.equals(said)) {
            corrections.add(Map.of("original", said, "corrected", corrected, "type", "grammar",
                    "explanation", "Empieza con mayúscula, sin palabras repetidas y con puntuación final."));
        }
        String word = keyWords(said).stream().max(Comparator.comparingInt(String::length)).orElse(said);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("reply", "Escribiste: «" + said + "». " + (corrections.isEmpty() ? "¡Está bien escrito!" : "Mejor: «" + corrected + "».")
                + " Sigamos practicando " + target + ".");
        m.put("corrections", corrections);
        m.put("vocabulary", List.of(Map.of("word", word, "meaning", "Palabra de tu mensaje", "phonetic", phonetic(word), "example", corrected, "register", "neutral")));
        m.put("followUpQuestion", "¿Puedes escribir otra frase con «" + word + "»?");
        return m;
    }

    private static Map<String, Object> quiz(String word, String situation) {
        List<String> options = new ArrayList<>(List.of(new StringBuilder(word).reverse().toString(), word + word.charAt(0), word.substring(1)));
        int answer = situation.length() % 4;
        options.add(answer, word);
        return Map.of("question", "¿Qué palabra aparece en «" + situation + "»?", "options", options, "answerIndex", answer,
                "explanation", "«" + word + "» está en la situación.");
    }

    /** The request's longest words, up to five, in their order; the whole text when it has none. */
    private static List<String> keyWords(String text) {
        LinkedHashSet<String> words = new LinkedHashSet<>();
        for (String w : text.split("[^\\p{L}']+")) if (w.length() > 3) words.add(w);
        List<String> list = new ArrayList<>(words);
        list.sort(Comparator.comparingInt(String::length).reversed());
        list = new ArrayList<>(list.subList(0, Math.min(5, list.size())));
        list.sort(Comparator.comparingInt(text::indexOf));
        return list.isEmpty() ? List.of(text.trim()) : list;
    }

    /** Capital first letter, single spaces, a final stop. */
    private static String sentence(String s) {
        s = s.trim().replaceAll("\\s+", " ");
        if (s.isEmpty()) return s;
        s = s.substring(0, 1).toUpperCase(Locale.ROOT) + s.substring(1);
        return s.matches(".*[.!?…]$") ? s : s + ".";
    }

    private static String phonetic(String s) {
        return "/" + s.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L} ]", "").replaceAll("([aeiouáéíóú])(?=\\p{L})", "$1·") + "/";
    }

    private static String need(JsonObject o, String key) {
        String v = str(o, key).trim();
        if (v.isEmpty()) throw new IllegalArgumentException("missing " + key);
        return v;
    }
}
