/*
 * Builds a fixed coffee-shop ordering lesson for Spanish speakers, in Portuguese or in English.
 * createLesson asks isPortuguese about the target language, then fills a Lesson with vocabulary,
 * phrases, tips and quiz questions taken from literal data. The situation and language arguments
 * are only stored on the result, and any language not matched as Portuguese gets the English
 * lesson.
 */
package com.solvonex.eagerpascal.data;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LessonFactory {
    public static final LessonFactory INSTANCE = new LessonFactory();

    /**
     * Returns a new Lesson on each call. targetLanguage must not be null, because isPortuguese
     * lowercases it.
     */
    public static Lesson createLesson(String situation, String targetLanguage) {
        if (isPortuguese(targetLanguage)) {
            String lessonTitle = "Pedir um café (Pedir un café)";
            // Each VocabItem takes the word, its Spanish meaning, a pronunciation hint, an example
            // sentence and that sentence in Spanish, in this order.
            List<VocabItem> vocab = CollectionsKt.listOf(new VocabItem("Xícara", "Taza grande", "/shícara/", "Quero uma xícara grande de café preto.", "Quiero una taza grande de café negro."), new VocabItem("Expresso", "Café expreso concentrado", "/espresu/", "Um expresso duplo, por favor.", "Un expreso doble, por favor."), new VocabItem("Doce", "Bollería / Repostería dulce", "/dosi/", "Qual doce você recomenda?", "¿Qué dulce me recomienda?"), new VocabItem("Para viagem", "Para llevar", "/para viayem/", "Pode ser para viagem?", "¿Puede ser para llevar?"), new VocabItem("Descafeinado", "Descafeinado", "/yiscafeinadu/", "Prefiro um latte descafeinado.", "Prefiero un café con leche descafeinado."));
            // Each PhraseItem takes the phrase, its Spanish translation and a Spanish note on when
            // to use it.
            List<PhraseItem> phrases = CollectionsKt.listOf(new PhraseItem("Pode me dar um cappuccino médio?", "¿Me da un capuchino mediano?", "Para ordenar tu bebida en la cafetería."), new PhraseItem("Com leite integral / leite de aveia, por favor.", "Con leche entera / leche de avena, por favor.", "Para especificar el tipo de leche."), new PhraseItem("Fique com o troco.", "Quédese con el cambio.", "Para dar propina al cajero o camarero."), new PhraseItem("Tem Wi-Fi aqui?", "¿Hay Wi-Fi aquí?", "Para preguntar por la conexión a internet."), new PhraseItem("Onde fica o açúcar?", "¿Dónde queda el azúcar?", "Para endulzar tu bebida."));
            // Each TipItem takes a title and a Spanish explanation.
            List<TipItem> tips = CollectionsKt.listOf(new TipItem("Gorjetas no Brasil e Portugal", "En Brasil y Portugal, la propina del 10% suele estar ya incluida en la cuenta (\"taxa de serviço\"), pero dejar un extra en efectivo es muy apreciado."), new TipItem("Para Viagem vs. No Local", "Al hacer tu pedido, el barista te preguntará si es \"para viagem\" (llevar) o \"para consumir no local\" (tomar aquí)."));
            // The leading number of each QuizQuestion is the zero-based index of the right answer
            // in its option list, so 1 picks "Para viagem" and "Taza" here. The question and its
            // explanation come before the options.
            List<QuizQuestion> quiz = CollectionsKt.listOf(new QuizQuestion(1, "¿Cómo se dice \"Para llevar\" en portugués?", "\"Para viagem\" es la expresión correcta y más común para pedir comida o bebida para llevar en portugués.", CollectionsKt.listOf("Para consumir", "Para viagem", "Para levar fora", "No saco")), new QuizQuestion(1, "¿Qué significa la palabra \"Xícara\"?", "\"Xícara\" significa taza de café o té.", CollectionsKt.listOf("Vaso", "Taza", "Cuchara", "Plato")));
            // situation and targetLanguage are passed through unchanged.
            return new Lesson(lessonTitle, situation, targetLanguage, vocab, phrases, tips, quiz);
        }
        // Fallback branch with the same structure and English content, used for every language
        // that isPortuguese rejects.
        String lessonTitle = "Ordering a Coffee";
        List<VocabItem> vocab = CollectionsKt.listOf(new VocabItem("Mug", "Taza grande", "/mag/", "I want a large mug of black coffee.", "Quiero una taza grande de café negro."), new VocabItem("Espresso", "Café expreso concentrado", "/espresou/", "Double espresso, please.", "Un expreso doble, por favor."), new VocabItem("Pastry", "Pastelería / Bollería", "/peistri/", "Which pastry do you recommend?", "¿Qué pieza de repostería me recomienda?"), new VocabItem("To-go", "Para llevar", "/tu gou/", "Can I have it to-go?", "¿Me lo puede poner para llevar?"), new VocabItem("Decaf", "Descafeinado", "/dicaf/", "I prefer a decaf latte.", "Prefiero un café con leche descafeinado."));
        List<PhraseItem> phrases = CollectionsKt.listOf(new PhraseItem("Can I get a medium cappuccino?", "¿Me da un capuchino mediano?", "Para pedir tu bebida."), new PhraseItem("With whole milk/oat milk, please.", "Con leche entera/leche de avena, por favor.", "Para especificar el tipo de leche."), new PhraseItem("Keep the change.", "Quédese con el cambio.", "Para dar propina al barista."), new PhraseItem("Is there Wi-Fi here?", "¿Hay Wi-Fi aquí?", "Para preguntar por la conexión."), new PhraseItem("Where can I find sugar?", "¿Dónde puedo encontrar azúcar?", "Para localizar condimentos."));
        List<TipItem> tips = CollectionsKt.listOf(new TipItem("Propinas en EE.UU.", "En los cafés de EE.UU. es común dejar entre el 15% y 20% de propina, o al menos 1 dólar por bebida en el bote de propinas."), new TipItem("To-go vs. For Here", "El barista siempre te preguntará si es para llevar (To-go) o para tomar aquí (For here)."), new TipItem("Tamaños Comunes", "En lugar de pequeño/mediano/grande, muchas cafeterías usan Tall (alto/chico), Grande (mediano) y Venti (grande)."));
        List<QuizQuestion> quiz = CollectionsKt.listOf(new QuizQuestion(1, "¿Cómo se dice \"Para llevar\" en inglés en una cafetería?", "\"To-go\" es la frase estándar utilizada para pedir comida o bebida para llevar.", CollectionsKt.listOf("For here", "To-go", "Take off", "In bag")), new QuizQuestion(1, "¿Qué significa la palabra \"Pastry\"?", "\"Pastry\" se refiere a panes dulces, croissants y bollos que acompañan al café.", CollectionsKt.listOf("Taza de café", "Repostería / Facturas", "Leche deslactosada", "Azúcar")), new QuizQuestion(2, "¿Cómo pedirías un capuchino mediano de forma educada?", "\"Can I get...\" es una forma educada y común de ordenar en establecimientos de comida.", CollectionsKt.listOf("Give me cappuccino", "I want cup of cappuccino", "Can I get a medium cappuccino?", "Cappuccino now")));
        return new Lesson(lessonTitle, situation, targetLanguage, vocab, phrases, tips, quiz);
    }

    public static boolean isPortuguese(String targetLanguage) {
        // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
        String lower = targetLanguage.toLowerCase(Locale.ROOT);
        // Substring test on the lowercased text: "pt-BR" and "Portuguese" match, while "en" and
        // "Spanish" do not.
        return StringsKt.contains(lower, "pt", false) || StringsKt.contains(lower, "portuguese", false);
    }
}
