/*
 * Checks that ProgHorarioComparator(dia) orders programs by the time string of weekday dia, from 0
 * for Monday to 6 for Sunday, with a null time sorted first.
 */
package com.dorvelin.latinafm.activities

import com.dorvelin.latinafm.programa.ProgramaModel
import org.junit.Assert.assertEquals
import org.junit.Test

class ProgHorarioComparatorTest {
    private fun programa(horas: List<String?>) =
        ProgramaModel(horas[0], horas[1], horas[2], horas[3], horas[4], horas[5], horas[6])

    /** 07:00 on the given day and 09:00 on the others. */
    private fun tempranoEl(dia: Int) = programa(List(7) { if (it == dia) "07:00" else "09:00" })

    @Test
    fun ordersByTheChosenWeekdaysTime() {
        val ochoEnPunto = programa(List(7) { "08:00" })
        for (dia in 0..6) {
            val temprano = tempranoEl(dia)
            // For day 2, temprano has 07:00 against 08:00 and must come first. If the comparator
            // read any other day, temprano's 09:00 would sort it last.
            assertEquals("day $dia", listOf(temprano, ochoEnPunto),
                listOf(ochoEnPunto, temprano).sortedWith(ProgHorarioComparator(dia)))
        }
    }

    @Test
    fun putsANullTimeFirstAndUsesMondayForAnyOtherDay() {
        val sinHora = programa(List(7) { null })
        val lunes = tempranoEl(0)
        val martes = tempranoEl(1)
        // lunes has 07:00 on Monday and martes has 09:00, so lunes before martes shows that -1 and
        // 7 fall back to Monday.
        for (dia in listOf(-1, 7)) {
            assertEquals("day $dia", listOf(sinHora, lunes, martes),
                listOf(martes, lunes, sinHora).sortedWith(ProgHorarioComparator(dia)))
        }
    }
}
