/*
 * Orders programs by their schedule value for one day of the week, chosen by tipo when the
 * comparator is built.
 */
package com.dorvelin.latinafm.activities

import com.dorvelin.latinafm.programa.ProgramaModel

class ProgHorarioComparator(private val tipo: Int) : Comparator<ProgramaModel> {
    override fun compare(primero: ProgramaModel, segundo: ProgramaModel): Int {
        // tipo 0 to 6 picks prog_horario_lu through prog_horario_do, and any other value falls
        // back to prog_horario_lu, so tipo 9 compares the lu fields.
        val horario = when (tipo) {
            0 -> primero.prog_horario_lu
            1 -> primero.prog_horario_ma
            2 -> primero.prog_horario_mi
            3 -> primero.prog_horario_ju
            4 -> primero.prog_horario_vi
            5 -> primero.prog_horario_sa
            6 -> primero.prog_horario_do
            else -> primero.prog_horario_lu
        }
        val otroHorario = when (tipo) {
            0 -> segundo.prog_horario_lu
            1 -> segundo.prog_horario_ma
            2 -> segundo.prog_horario_mi
            3 -> segundo.prog_horario_ju
            4 -> segundo.prog_horario_vi
            5 -> segundo.prog_horario_sa
            6 -> segundo.prog_horario_do
            else -> segundo.prog_horario_lu
        }
        // compareValues ranks null before any value and otherwise uses the natural ordering.
        return compareValues(horario, otroHorario)
    }
}
