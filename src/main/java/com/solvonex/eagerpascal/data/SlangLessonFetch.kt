/*
 * Produces a slang lesson for a region, topic and target language. Without a configured proxy, it
 * returns one of four fixed lessons picked by substring tests on the lowercased region, and topic
 * and targetLanguage are ignored. Otherwise it posts all three values to the proxy's /slang path
 * through GeminiService.postProxy and decodes the reply with GeminiService's Json. Quota and
 * authorization exceptions pass straight to the caller, and every other proxy-path failure is
 * logged and rethrown, so no default lesson is returned once the proxy is used.
 */
package com.solvonex.eagerpascal.data

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Runs entirely on Dispatchers.IO because the proxy path ends in a blocking OkHttp execute call;
 * the offline branches also run there.
 */
suspend fun fetchSlangLesson(
    region: String,
    topic: String,
    targetLanguage: String
): SlangLesson = withContext(Dispatchers.IO) {
    // Without a configured proxy, lessons come from the built-in slang dictionary
    if (!AppConfig.isProxyConfigured()) {
        // String.lowercase() is locale-independent, so matching is on exact lowercase text. For
        // example, "portugués" matches the Brasil branch, but "portugues" without the accent
        // matches nothing and falls through to the US lesson.
        val lowerRegion = region.lowercase()
        // Tests run in order and by substring. The UK lesson therefore wins whenever the
        // lowercased region contains uk anywhere, for example "ukrania" or "uk y portugal", before
        // Portugal or Brasil are checked.
        if (lowerRegion.contains("uk") || lowerRegion.contains("reino unido") || lowerRegion.contains("inglaterra")) {
            // Each SlangItem holds four strings: the term, a Spanish meaning, a further Spanish
            // gloss and an example sentence in the target language. Each dialogue line pairs the
            // original text with a Spanish translation and a list of SlangHighlight entries. Each
            // entry gives a word as it appears in that line and a Spanish note about it.
            return@withContext SlangLesson(
                region = "Reino Unido (UK) 🇬🇧",
                targetLanguage = "Inglés (UK)",
                topic = "En el Pub",
                slangTerms = listOf(
                    SlangItem("Mate", "Amigo / Colega (muy común)", "Compañero", "Alright, mate? How's it going?"),
                    SlangItem("Knackered", "Extremadamente cansado / Agotado", "Listo para el matadero (antiguo)", "I'm absolutely knackered after running that marathon."),
                    SlangItem("Quid", "Libra esterlina (£1)", "Origen incierto, usado informalmente", "Can you lend me ten quid for a drink?"),
                    SlangItem("Chuffed", "Muy feliz / Orgulloso / Encantado", "Soplado (antiguo)", "I was chuffed to bits with my exam results."),
                    SlangItem("Gutted", "Extremadamente triste / Decepcionado", "Destripado", "I was gutted when my favorite team lost the final.")
                ),
                dialogue = listOf(
                    DialogueLine(
                        speaker = "Liam",
                        text = "Alright, mate? You look completely knackered.",
                        translation = "¿Qué tal, amigo? Te ves completamente agotado.",
                        highlights = listOf(
                            SlangHighlight("mate", "Mate: Forma coloquial británica para decir \"amigo\"."),
                            SlangHighlight("knackered", "Knackered: Extremadamente cansado, sin energía.")
                        )
                    ),
                    DialogueLine(
                        speaker = "Harry",
                        text = "Yeah, worked twelve hours. Need a pint. It's only five quid here.",
                        translation = "Sí, trabajé doce horas. Necesito una pinta. Solo cuesta cinco libras aquí.",
                        highlights = listOf(SlangHighlight("quid", "Quid: Libra esterlina (£). \"Five quid\" = 5 libras."))
                    ),
                    DialogueLine(
                        speaker = "Liam",
                        text = "I'm chuffed we came here. They have the best ale in town.",
                        translation = "Estoy encantado de que hayamos venido aquí. Tienen la mejor cerveza de la ciudad.",
                        highlights = listOf(SlangHighlight("chuffed", "Chuffed: Estar muy contento, complacido o satisfecho."))
                    ),
                    DialogueLine(
                        speaker = "Harry",
                        text = "Same, mate. If they were closed, I'd be absolutely gutted.",
                        translation = "Lo mismo digo, amigo. Si estuvieran cerrados, estaría totalmente destrozado.",
                        highlights = listOf(
                            SlangHighlight("mate", "Mate: Amigo."),
                            SlangHighlight("gutted", "Gutted: Profundamente decepcionado o desolado.")
                        )
                    )
                )
            )
        }

        // Checked before the Brasil branch, whose test also accepts "portugués". A region such as
        // "Portugués (Portugal)" lowercases to text containing "portugal", so it lands here rather
        // than in the Brasil lesson.
        if (lowerRegion.contains("portugal")) {
            // The returned region and targetLanguage are fixed strings set in this lesson, not the
            // caller's values. A region of "portugal" therefore comes back with this lesson's
            // display name and language label.
            return@withContext SlangLesson(
                region = "Portugal 🇵🇹",
                targetLanguage = "Portugués (Portugal)",
                topic = "Conversando en un Café",
                slangTerms = listOf(
                    SlangItem("Gajo / Gaja", "Tío / Tía (Chico / Chica / Tipo / Tipa)", "Tipo / Tipa", "Aquele gajo é o meu professor de surfe."),
                    SlangItem("Fixe", "Genial / Chulo / Lindo", "Fijo", "Este telemóvel novo é muito fixe."),
                    SlangItem("Bué", "Mucho / Muy", "Mucho (proveniente de Angola)", "Fiquei bué de contente com a visita."),
                    SlangItem("Seca", "Aburrimiento / Pesadez", "Sequía", "Esta aula é uma grande seca."),
                    SlangItem("Malta", "La gente / El grupo de amigos / Los chicos", "Multitud o cuadrilla", "A malta vai juntar-se para jantar hoje.")
                ),
                dialogue = listOf(
                    DialogueLine(
                        speaker = "Vasco",
                        text = "Olá! Olha, aquele gajo ali no café é bué fixe.",
                        translation = "¡Hola! Mira, aquel chico de allí en el café es muy genial.",
                        highlights = listOf(
                            SlangHighlight("gajo", "Gajo: Palabra en Portugal para referirse a un \"chico\" o \"tipo\"."),
                            SlangHighlight("bué", "Bué: Muy común en Portugal para decir \"muy\" o \"mucho\"."),
                            SlangHighlight("fixe", "Fixe: Expresión portuguesa por excelencia para decir \"genial\", \"chulo\" o \"bien\".")
                        )
                    ),
                    DialogueLine(
                        speaker = "Rita",
                        text = "Sim! A malta costuma vir aqui porque o ambiente é fixe.",
                        translation = "¡Sí! Los chicos suelen venir aquí porque el ambiente es genial.",
                        highlights = listOf(
                            SlangHighlight("malta", "Malta: El grupo de gente, los amigos o la pandilla."),
                            SlangHighlight("fixe", "Fixe: Genial.")
                        )
                    ),
                    DialogueLine(
                        speaker = "Vasco",
                        text = "Pois é. O outro bar onde estávamos era uma seca.",
                        translation = "Es verdad. El otro bar en el que estábamos era un aburrimiento.",
                        highlights = listOf(SlangHighlight("seca", "Seca: Algo sumamente aburrido, tedioso o molesto."))
                    ),
                    DialogueLine(
                        speaker = "Rita",
                        text = "Concordo. Aquele sítio era mesmo uma grande seca.",
                        translation = "De acuerdo. Aquel sitio era verdaderamente un gran aburrimiento.",
                        highlights = listOf(SlangHighlight("seca", "Seca: Aburrimiento."))
                    )
                )
            )
        }

        // Reached only when none of uk, reino unido, inglaterra or portugal matched. The Spanish
        // name of the language is accepted here too, so a bare "portugués" maps to Brazilian
        // Portuguese. Anything that also fails this test, including an empty region, gets the US
        // lesson below.
        if (lowerRegion.contains("brasil") || lowerRegion.contains("brazil") || lowerRegion.contains("portugués")) {
            // The highlight words keep the casing of the dialogue text. For example, "Geral" has a
            // capital G because it begins Thiago's line, while the other highlights in this lesson
            // are lowercase like their words in the text.
            return@withContext SlangLesson(
                region = "Brasil 🇧🇷",
                targetLanguage = "Portugués (Brasil)",
                topic = "Encontrándose en la playa",
                slangTerms = listOf(
                    SlangItem("Mano", "Hermano / Amigo / Tío", "Hermano (abreviatura)", "E aí, mano, beleza?"),
                    SlangItem("Geral", "Todo el mundo / La gente en general", "General", "Geral foi para a praia hoje."),
                    SlangItem("Rolê", "Paseo / Salida / Vuelta", "Giro o vuelta", "Vamos dar um rolê no calçadão?"),
                    SlangItem("Irados", "Geniales / Increíbles", "Airados o furiosos", "Aqueles óculos de sol são irados!"),
                    SlangItem("Tipo assim", "Algo así como / O sea / Así como", "Tipo así", "Foi uma conversa rápida, tipo assim, de dois minutos.")
                ),
                dialogue = listOf(
                    DialogueLine(
                        speaker = "Bruno",
                        text = "E aí, mano! Beleza? Vamos dar um rolê hoje?",
                        translation = "¿Qué onda, hermano! ¿Todo bien? ¿Damos una vuelta hoy?",
                        highlights = listOf(
                            SlangHighlight("mano", "Mano: Jerga brasileña muy común para referirse a un amigo (\"hermano\")."),
                            SlangHighlight("rolê", "Rolê: Salir, pasear o dar una vuelta.")
                        )
                    ),
                    DialogueLine(
                        speaker = "Thiago",
                        text = "Beleza! Geral tá indo pra praia de Copacabana.",
                        translation = "¡Todo bien! Todo el mundo está yendo a la playa de Copacabana.",
                        highlights = listOf(SlangHighlight("Geral", "Geral: Expresión que significa \"toda la gente\" o \"todo el mundo\"."))
                    ),
                    DialogueLine(
                        speaker = "Bruno",
                        text = "Massa! Os quiosques lá são irados!",
                        translation = "¡Genial! ¡Los kioscos de allá son increíbles!",
                        highlights = listOf(SlangHighlight("irados", "Irados: Algo excelente, chulo o genial."))
                    ),
                    DialogueLine(
                        speaker = "Thiago",
                        text = "Sim, tipo assim, dá pra tomar água de coco e curtir o pôr do sol.",
                        translation = "Sí, algo así como que puedes tomar agua de coco y disfrutar el atardecer.",
                        highlights = listOf(SlangHighlight("tipo assim", "Tipo assim: Muletilla conversacional para decir \"o sea\", \"algo así\" o \"como\"."))
                    )
                )
            )
        }

        // Any other region falls back to US slang
        return@withContext SlangLesson(
            region = "Estados Unidos (EE.UU.) 🇺🇸",
            targetLanguage = "Inglés (US)",
            topic = "Charlando con amigos",
            slangTerms = listOf(
                SlangItem("No cap", "Sin mentiras / En serio", "Sin gorra", "This coffee is so good, no cap."),
                SlangItem("Bet", "De acuerdo / Hecho / Cuenta con ello", "Apostar", "Want to hang out later? - Bet."),
                SlangItem("Rizz", "Carisma o habilidad para ligar/atraer", "Abreviación de carisma", "He has got some serious rizz."),
                SlangItem("Salty", "Resentido / Amargado / Enojado por algo insignificante", "Salado", "Don't be salty just because you lost the game."),
                SlangItem("Whip", "Coche / Auto", "Látigo", "Nice whip! When did you buy it?")
            ),
            dialogue = listOf(
                DialogueLine(
                    speaker = "Alex",
                    text = "Yo, nice whip! Is that yours?",
                    translation = "¡Oye, qué lindo auto! ¿Es tuyo?",
                    highlights = listOf(SlangHighlight("whip", "Whip: Coche/Auto (jerga urbana de EE.UU.)."))
                ),
                DialogueLine(
                    speaker = "Jordan",
                    text = "Yeah, got it yesterday. No cap, it drives so smooth.",
                    translation = "Sí, lo compré ayer. En serio, se conduce tan suave.",
                    highlights = listOf(SlangHighlight("No cap", "No cap: \"En serio\" o \"sin mentir\". Se usa para enfatizar la veracidad."))
                ),
                DialogueLine(
                    speaker = "Alex",
                    text = "Bet. We should go on a road trip this weekend.",
                    translation = "De acuerdo. Deberíamos hacer un viaje en carretera este fin de semana.",
                    highlights = listOf(SlangHighlight("Bet", "Bet: \"De acuerdo\" o \"hecho\". Expresa aprobación entusiasta."))
                ),
                DialogueLine(
                    speaker = "Jordan",
                    text = "Bet! I'll text the others. Let's see if they are still salty about the race last week.",
                    translation = "¡Hecho! Le escribiré a los demás. Veamos si siguen amargados por la carrera de la semana pasada.",
                    highlights = listOf(
                        SlangHighlight("Bet", "Bet: Expresión de acuerdo."),
                        SlangHighlight("salty", "Salty: Resentido o picado tras perder o ser contrariado.")
                    )
                )
            )
        )
    }

    // Call Backend Proxy
    try {
        // Only these three fields are sent, and the proxy supplies the lesson content. The decoded
        // value at the end of the try block is what the function returns.
        val requestBody = buildJsonObject {
            put("region", region)
            put("targetLanguage", targetLanguage)
            put("topic", topic)
        }
        // The path is appended to the trimmed proxy base URL. A 401 or 429 surfaces here as
        // UnauthorizedException or LimitReachedException, and any other failing status surfaces as
        // IllegalStateException.
        val rawText = GeminiService.postProxy("/slang", requestBody)
        // Decoding ignores unknown keys and accepts lenient JSON. A reply that is not JSON, or
        // that lacks a field SlangLesson requires, still throws, and the generic handler below
        // logs and rethrows it.
        GeminiService.json.decodeFromString(SlangLesson.serializer(), rawText)
    } catch (e: LimitReachedException) {
        // Caught ahead of the generic handler so that running out of quota reaches the caller
        // without an error log.
        throw e
    } catch (e: UnauthorizedException) {
        // Likewise passes an authorization rejection up unlogged and unchanged.
        throw e
    } catch (e: Exception) {
        // Network failures, timeouts, other proxy error statuses and decoding errors all land
        // here. The log uses the GeminiService tag, and the exception is rethrown so callers never
        // receive a fallback lesson.
        Log.e("GeminiService", "Error calling proxy for slang: $e", e)
        throw e
    }
}
