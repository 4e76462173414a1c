/*
 * Produces a Lesson for a free-text situation through one suspend method, load, which runs in one
 * of two modes chosen on each call by AppConfig.isProxyConfigured(). Without a proxy, the
 * lowercased situation is matched against keyword groups in a fixed order. The first group that
 * matches yields either a lesson from LessonFactory or one of three hard-coded lessons (hotel,
 * directions, shopping), each in a Portuguese or an English variant. With a proxy, the situation
 * and target language are posted to the "/lesson" endpoint through GeminiService, and the JSON
 * reply is decoded into a Lesson. The constructor values are read-only and are read again on every
 * load call, so nothing carries over from one call to the next.
 */
package com.solvonex.eagerpascal.data

import android.util.Log
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Holds the three inputs for one lesson request. situation drives keyword matching or goes into
 * the proxy body. targetLanguage selects the Portuguese variants and is also sent to the proxy.
 * sourceLanguage is only copied into lessons built locally. The class is open so it can be
 * subclassed, but load itself is not open, so a subclass cannot replace it.
 */
open class LessonLoader(
    private val situation: String,
    private val sourceLanguage: String,
    private val targetLanguage: String
) {

    // Returns a lesson for the situation: fetched through the proxy when one is configured,
    // otherwise a built-in lesson picked by keywords in the situation text.
    suspend fun load(): Lesson {
        // No proxy configured: pick a built-in lesson
        if (!AppConfig.isProxyConfigured()) {
            // Lowercasing makes matching case-insensitive: "Going to a HOTEL" becomes "going to a
            // hotel" and hits the "hotel" keyword. Matches are plain substrings, so "caf" also
            // catches "café" and "cafetería", and "check" catches "checkout" and "checking".
            // Accents are kept, so "Dónde" becomes "dónde" and matches that keyword, while an
            // unaccented "donde" does not.
            val s = situation.lowercase()
            // Computed once and reused by the three hard-coded branches. When it is false, those
            // branches return their English-content lesson for any other target language value.
            // The food and fallback branches leave the language choice to LessonFactory.
            val isPt = LessonFactory.isPortuguese(targetLanguage)

            // Conditions are tried top to bottom and the first true one wins, so a situation with
            // keywords from several groups gets the earliest group. For example, "¿Dónde está el
            // hotel?" contains both "dónde" and "hotel", and it lands in the hotel branch because
            // that branch comes before directions. Likewise, "lost near the café" goes to the food
            // branch because "caf" is checked before "lost". Reordering the branches changes which
            // lesson such mixed situations receive.
            return when {
                // Food or coffee situations go to LessonFactory.createLesson, the same call the
                // else branch makes. A matching situation and one with no keyword at all therefore
                // get a lesson from the same factory call with the same arguments.
                s.contains("caf") || s.contains("coffee") || s.contains("comida") || s.contains("food") ->
                    LessonFactory.createLesson(sourceLanguage, targetLanguage)
                // Hotel keywords. Both variants pass the title, the constructor's source and
                // target languages, five vocabulary items, five phrases, two tips and one quiz
                // question to Lesson in that positional order. The quiz answerIndex is a
                // zero-based position in options: 0 selects "Cartão-chave" in the Portuguese list
                // and "Keycard" in the English one, which is the word each explanation names.
                s.contains("hotel") || s.contains("hosped") || s.contains("stay") || s.contains("check") ->
                    if (isPt) Lesson(
                        "Fazer o check-in no hotel (Registrarse en el hotel)",
                        sourceLanguage,
                        targetLanguage,
                        listOf(
                            VocabItem("Reserva", "Reservación", "/yejerva/", "Eu tenho uma reserva no nome de Sam.", "Tengo una reservación bajo el nombre de Sam."),
                            VocabItem("Cartão-chave", "Tarjeta llave", "/cartaum shavi/", "Meu cartão-chave não está funcionando.", "Mi tarjeta llave no está funcionando."),
                            VocabItem("Comodidades", "Servicios del hotel (piscina, gym, etc.)", "/comodiyayis/", "Onde ficam as comodidades da academia?", "¿Dónde están los servicios del gimnasio?"),
                            VocabItem("Bagagem", "Equipaje", "/bagayem/", "Pode guardar minha bagagem?", "¿Puede guardar mi equipaje?"),
                            VocabItem("Check-out", "Registro de salida", "/shek aut/", "A que horas é o check-out?", "¿A qué hora es la salida?")
                        ),
                        listOf(
                            PhraseItem("Gostaria de fazer o check-in, por favor.", "Me gustaría registrarme, por favor.", "Al llegar a recepción para recibir tu habitación."),
                            PhraseItem("O café da manhã está incluso?", "¿El desayuno está incluido?", "Para consultar sobre comidas y horarios."),
                            PhraseItem("Qual é a senha do Wi-Fi?", "¿Cuál es la contraseña del Wi-Fi?", "Para conectarse a la red del hotel."),
                            PhraseItem("Poderia nos trazer mais toalhas?", "¿Podríamos conseguir toallas extras?", "Para pedir toallas adicionales para el baño o piscina."),
                            PhraseItem("Pode recomendar um restaurante por perto?", "¿Puede recomendar un restaurante cercano?", "Para pedir recomendaciones locales al recepcionista.")
                        ),
                        listOf(
                            TipItem(
                                title = "Depósito de Segurança",
                                content = "Al registrarte en la mayoría de hoteles en Brasil o Portugal, te pedirán una tarjeta para realizar un bloqueo temporal de seguridad por gastos extras."
                            ),
                            TipItem(
                                title = "Horario del Check-out",
                                content = "Presta atención al horario de salida, usualmente es a las 11:00 AM o 12:00 PM. Solicitar \"late check-out\" suele tener costo adicional."
                            )
                        ),
                        listOf(QuizQuestion(
                            answerIndex = 0,
                            question = "¿Qué palabra se refiere a la tarjeta electrónica para abrir tu habitación?",
                            explanation = "\"Cartão-chave\" es el término en portugués para la tarjeta llave del hotel.",
                            options = listOf("Cartão-chave", "Bilhete de quarto", "Passe de porta", "Chave de hotel")
                        ))
                    ) else Lesson(
                        "Checking into a Hotel",
                        sourceLanguage,
                        targetLanguage,
                        listOf(
                            VocabItem("Reservation", "Reservación", "/reservéishon/", "I have a reservation under the name Sam.", "Tengo una reservación bajo el nombre de Sam."),
                            VocabItem("Keycard", "Tarjeta llave", "/quicard/", "My keycard is not working.", "Mi tarjeta llave no está funcionando."),
                            VocabItem("Amenities", "Servicios del hotel (piscina, gym, etc.)", "/aménitis/", "Where are the gym amenities?", "¿Dónde están los servicios del gimnasio?"),
                            VocabItem("Luggage", "Equipaje", "/láguech/", "Can you hold my luggage?", "¿Puede guardar mi equipaje?"),
                            VocabItem("Check-out", "Registro de salida", "/shekaut/", "What time is check-out?", "¿A qué hora es la salida?")
                        ),
                        listOf(
                            PhraseItem("I would like to check in, please.", "Me gustaría registrarme, por favor.", "Al llegar a recepción."),
                            PhraseItem("Is breakfast included?", "¿El desayuno está incluido?", "Para consultar sobre comidas."),
                            PhraseItem("What is the Wi-Fi password?", "¿Cuál es la contraseña del Wi-Fi?", "Para conectarse a internet."),
                            PhraseItem("Could we get extra towels?", "¿Podríamos conseguir toallas extras?", "Para pedir artículos de baño."),
                            PhraseItem("Can you recommend a restaurant nearby?", "¿Puede recomendar un restaurante cercano?", "Para pedir recomendaciones locales.")
                        ),
                        listOf(
                            TipItem(
                                title = "Depósito de Seguridad",
                                content = "Al registrarte, la mayoría de hoteles te pedirán una tarjeta de crédito para realizar un bloqueo de seguridad por gastos imprevistos."
                            ),
                            TipItem(
                                title = "Propinas al Botones",
                                content = "En EE.UU. y otros países es costumbre dar entre 1 y 2 dólares por maleta al botones (bellhop) que te ayude a subir tu equipaje."
                            )
                        ),
                        listOf(QuizQuestion(
                            answerIndex = 0,
                            question = "¿Qué palabra se refiere a la tarjeta electrónica para abrir tu habitación?",
                            explanation = "\"Keycard\" es el término estándar para las tarjetas de hotel modernas.",
                            options = listOf("Keycard", "Room ticket", "Door pass", "Hotel key")
                        ))
                    )
                // Directions keywords, including "dónde" and "where", so place questions that did
                // not already match the food or hotel groups land here. In both quizzes,
                // answerIndex 1 points to the second option, "Cruzamento" or "Intersection",
                // matching the explanation. If the options are reordered, answerIndex must be
                // updated to match, or the quiz will mark a different word as correct.
                s.contains("direc") || s.contains("llegar") || s.contains("lost") || s.contains("perdido") || s.contains("dónde") || s.contains("where") ->
                    if (isPt) Lesson(
                        "Pedir direções (Preguntar cómo llegar / direcciones)",
                        sourceLanguage,
                        targetLanguage,
                        listOf(
                            VocabItem("Cruzamento", "Cruce de calles", "/cruzamentu/", "Vire à esquerda no cruzamento.", "Gira a la izquierda en el cruce."),
                            VocabItem("Quadra", "Cuadra / Manzana", "/cuadra/", "Siga em frente por duas quadras.", "Sigue derecho por dos cuadras."),
                            VocabItem("Estação de metrô", "Estación de metro", "/estasaum yi metro/", "Onde fica a estação de metrô mais próxima?", "¿Dónde está la estación de metro más cercana?"),
                            VocabItem("Faixa de pedestres", "Paso peatonal", "/faisha yi pedestris/", "Use a faixa de pedestres para atravessar a rua.", "Usa el paso peatonal para cruzar la calle."),
                            VocabItem("Ponto de referência", "Punto de referencia", "/pontu yi yeferensia/", "O museu é um ponto de referência famoso.", "El museo es un punto de referencia famoso.")
                        ),
                        listOf(
                            PhraseItem("Com licença, como faço para chegar ao museu?", "Disculpe, ¿cómo llego al museo?", "Para abordar a alguien en la calle de forma educada."),
                            PhraseItem("Fica longe daqui?", "¿Está lejos de aquí?", "Para saber si necesitas transporte o puedes ir caminando."),
                            PhraseItem("Pode me mostrar no mapa?", "¿Puede mostrármelo en el mapa?", "Si no entiendes las instrucciones habladas."),
                            PhraseItem("Para qual lado fica a estação de trem?", "¿En qué dirección está la estación de tren?", "Para saber hacia dónde caminar."),
                            PhraseItem("Obrigado pela sua ajuda!", "¡Gracias por su ayuda!", "Para mostrar gratitud.")
                        ),
                        listOf(
                            TipItem(
                                title = "Uso de \"Com licença\"",
                                content = "Siempre inicia la conversación con \"Com licença\" (Disculpe / Con permiso) antes de preguntar algo a un extraño."
                            ),
                            TipItem(
                                title = "Las \"Quadras\" en Brasil",
                                content = "En Brasil se utiliza mucho la palabra \"quadra\" para dar instrucciones de distancia en las calles (por ejemplo, \"está a duas quadras daqui\")."
                            )
                        ),
                        listOf(QuizQuestion(
                            answerIndex = 1,
                            question = "¿Qué palabra significa \"Cruce de calles\" o \"Intersección\" en portugués?",
                            explanation = "\"Cruzamento\" es la intersección donde se cruzan dos o más calles.",
                            options = listOf("Quadra", "Cruzamento", "Faixa", "Esquina")
                        ))
                    ) else Lesson(
                        "Asking for Directions",
                        sourceLanguage,
                        targetLanguage,
                        listOf(
                            VocabItem("Intersection", "Cruce de calles", "/intersecshon/", "Turn left at the intersection.", "Gira a la izquierda en el cruce."),
                            VocabItem("Block", "Cuadra / Manzana", "/bloc/", "Go straight for two blocks.", "Sigue derecho por dos cuadras."),
                            VocabItem("Subway station", "Estación de metro", "/sabuei stéishon/", "Where is the nearest subway station?", "¿Dónde está la estación de metro más cercana?"),
                            VocabItem("Crosswalk", "Paso peatonal", "/croswuac/", "Use the crosswalk to cross the street.", "Usa el paso peatonal para cruzar la calle."),
                            VocabItem("Landmark", "Punto de referencia", "/lándmarc/", "The museum is a famous landmark.", "El museo es un punto de referencia famoso.")
                        ),
                        listOf(
                            PhraseItem("Excuse me, how do I get to the museum?", "Disculpe, ¿cómo llego al museo?", "Para abordar a alguien en la calle de forma educada."),
                            PhraseItem("Is it far from here?", "¿Está lejos de aquí?", "Para saber si necesitas transporte o puedes ir caminando."),
                            PhraseItem("Can you show me on the map?", "¿Puede mostrármelo en el mapa?", "Si no entiendes las instrucciones habladas."),
                            PhraseItem("Which way is the train station?", "¿En qué dirección está la estación de tren?", "Para saber hacia dónde caminar."),
                            PhraseItem("Thank you for your help!", "¡Gracias por su ayuda!", "Para mostrar gratitud.")
                        ),
                        listOf(
                            TipItem(
                                title = "Pedir Ayuda con \"Excuse me\"",
                                content = "Siempre inicia la conversación con \"Excuse me\" (Disculpe) antes de preguntar algo a un extraño. Es considerado sumamente educado."
                            ),
                            TipItem(
                                title = "Bloques vs. Calles",
                                content = "En las ciudades con cuadrícula (como Nueva York o Chicago), la gente te dirá \"it's three blocks down\" (son tres cuadras hacia allá) en lugar de darte nombres de calles."
                            )
                        ),
                        listOf(QuizQuestion(
                            answerIndex = 1,
                            question = "¿Qué palabra significa \"Cruce de calles\" o \"Intersección\"?",
                            explanation = "\"Intersection\" es el punto de encuentro donde se cruzan dos o más calles.",
                            options = listOf("Block", "Intersection", "Crosswalk", "Corner")
                        ))
                    )
                // Shopping keywords, checked after the hotel and directions groups. So "where is
                // the market" goes to directions, because "where" is tested first, and "price of a
                // hotel room" goes to hotel. The two quizzes use different indices. answerIndex 0
                // gives "Provador" in the Portuguese list, while answerIndex 1 gives "Fitting
                // room" in the English list, whose first option is "Shopping room".
                s.contains("compr") || s.contains("shop") || s.contains("tienda") || s.contains("market") || s.contains("precio") || s.contains("cost") ->
                    if (isPt) Lesson(
                        "Fazer compras no mercado local (Comprar en el mercado local)",
                        sourceLanguage,
                        targetLanguage,
                        listOf(
                            VocabItem("Pechinchar", "Regatear", "/peshinshar/", "Gosto de pechinchar no mercado.", "Me gusta regatear en el mercado."),
                            VocabItem("Recibo", "Recibo / Ticket de compra", "/yecibu/", "Aqui está o seu recibo.", "Aquí tiene su recibo."),
                            VocabItem("Provador", "Probador de ropa", "/provador/", "Onde fica o provador?", "¿Dónde está el probador?"),
                            VocabItem("Desconto", "Descuento", "/yiscontu/", "Tem algum desconto neste item?", "¿Hay algún descuento en este artículo?"),
                            VocabItem("Caixa", "Caja / Cajero", "/kaisha/", "Por favor, pague no caixa.", "Por favor, pague en la caja.")
                        ),
                        listOf(
                            PhraseItem("Quanto custa isso?", "¿Cuánto cuesta esto?", "Para preguntar por el precio de cualquier artículo."),
                            PhraseItem("Você tem isso no tamanho médio?", "¿Tiene esto en talla mediana?", "Para pedir otra talla de ropa."),
                            PhraseItem("Posso pagar com cartão de crédito?", "¿Puedo pagar con tarjeta de crédito?", "Para consultar los métodos de pago aceptados."),
                            PhraseItem("Estou só olhando, obrigado.", "Solo estoy mirando, gracias.", "Para responder educadamente cuando un vendedor se te acerca."),
                            PhraseItem("Pode me dar uma sacola, por favor?", "¿Me da una bolsa, por favor?", "Para llevar tus compras.")
                        ),
                        listOf(
                            TipItem(
                                title = "El arte de pechinchar",
                                content = "En los mercados tradicionales y ferias de artesanía en Brasil y Portugal, es común y aceptado negociar el precio (pechinchar). En tiendas grandes es precio fijo."
                            ),
                            TipItem(
                                title = "Sacolas Plásticas cobradas",
                                content = "En muchos supermercados de Portugal y Brasil, las bolsas plásticas se cobran por separado (unos centavos) para incentivar el uso de bolsas reutilizables."
                            )
                        ),
                        listOf(QuizQuestion(
                            answerIndex = 0,
                            question = "¿Qué palabra se usa para referirse al probador de ropa en portugués?",
                            explanation = "\"Provador\" es la palabra utilizada para el probador en tiendas de ropa.",
                            options = listOf("Provador", "Caixa", "Desconto", "Recibo")
                        ))
                    ) else Lesson(
                        "Shopping at a Local Market",
                        sourceLanguage,
                        targetLanguage,
                        listOf(
                            VocabItem("Bargain", "Regatear / Ganga", "/bárguin/", "This leather jacket is a real bargain.", "Esta chaqueta de cuero es una verdadera ganga."),
                            VocabItem("Receipt", "Recibo / Ticket", "/risít/", "Here is your receipt.", "Aquí tiene su recibo."),
                            VocabItem("Fitting room", "Probador", "/fiting rum/", "Where is the fitting room?", "¿Dónde está el probador?"),
                            VocabItem("Discount", "Descuento", "/discaunt/", "Is there a discount on this item?", "¿Hay algún descuento en este artículo?"),
                            VocabItem("Cashier", "Cajero / Cajera", "/cashíder/", "Please pay at the cashier.", "Por favor, pague en la caja.")
                        ),
                        listOf(
                            PhraseItem("How much does this cost?", "¿Cuánto cuesta esto?", "Para preguntar por el precio de un artículo."),
                            PhraseItem("Do you have this in a medium size?", "¿Tiene esto en talla mediana?", "Para pedir otra talla de ropa."),
                            PhraseItem("Can I pay with credit card?", "¿Puedo pagar con tarjeta de crédito?", "Para saber métodos de pago aceptados."),
                            PhraseItem("I'm just looking, thank you.", "Solo estoy mirando, gracias.", "Para responder educadamente cuando un vendedor se acerca."),
                            PhraseItem("Can I get a bag, please?", "¿Me da una bolsa, por favor?", "Para empacar tus compras.")
                        ),
                        listOf(
                            TipItem(
                                title = "El Regateo (Bargaining)",
                                content = "En mercados tradicionales o pulgas de muchos países, el regateo es común y esperado. En tiendas departamentales y supermercados, los precios son fijos."
                            ),
                            TipItem(
                                title = "Pronunciación de \"Receipt\"",
                                content = "Ten en cuenta que en la palabra \"Receipt\", la letra \"p\" es completamente muda. Se pronuncia /ri-sit/."
                            )
                        ),
                        listOf(QuizQuestion(
                            answerIndex = 1,
                            question = "¿Qué palabra se usa para referirse al probador de ropa?",
                            explanation = "\"Fitting room\" es el término correcto para el probador de ropa en tiendas.",
                            options = listOf("Shopping room", "Fitting room", "Changing box", "Clothe room")
                        ))
                    )
                else -> LessonFactory.createLesson(sourceLanguage, targetLanguage)
            }
        }

        // Proxy mode: fetch the lesson from the backend
        return try {
            // Proxy mode starts here, and it is reached only when the early return above was
            // skipped. Reusing GeminiService's shared Json instance decodes the reply with the
            // same configuration the service itself uses, instead of a default Json.
            val json = GeminiService.json
            // The request body carries only the situation and the target language; sourceLanguage
            // is not sent. The languages stored in the returned Lesson are therefore whatever the
            // backend writes into its reply, not the constructor values.
            val body = buildJsonObject {
                // situation is sent exactly as given, with its original case and accents, because
                // lowercasing happens only in the built-in path above.
                put("situation", situation)
                put("targetLanguage", targetLanguage)
            }
            // Suspends for the network round trip. Any exception postProxy throws, including
            // LimitReachedException and UnauthorizedException, leaves the try block here and is
            // sorted by the catch clauses below in their written order.
            val responseText = GeminiService.postProxy("/lesson", body)
            // Decoding either returns a complete Lesson or throws a kotlinx SerializationException
            // when the reply is not valid JSON for Lesson. That exception falls into the general
            // Exception clause, is logged and is rethrown, so load returns no Lesson in that case.
            json.decodeFromString(Lesson.serializer(), responseText)
        } catch (e: LimitReachedException) {
            // LimitReachedException and UnauthorizedException are caught ahead of the general Exception branch
            // so they pass straight to the caller without the error log below. Moving them after
            // it would log them as generic failures.
            throw e
        } catch (e: UnauthorizedException) {
            // This is rethrown as is, like LimitReachedException. Callers get the exception unwrapped.
            throw e
        } catch (e: Exception) {
            // Logged under the "GeminiService" tag with the exception attached, then rethrown
            // unchanged, so callers see the original exception type rather than a wrapper. Because
            // CancellationException is also an Exception, a cancelled coroutine passes through
            // this log line as well before the cancellation propagates to the caller.
            Log.e("GeminiService", "Error calling proxy for lesson: $e", e)
            throw e
        }
    }
}
