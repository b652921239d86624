package com.dorvelin.latinafm.programa

/**
 * A program's start time ("08:00") on each weekday, Monday (lu) to Sunday (do); null when it does
 * not air that day. Every property has a default so a document mapper can build it.
 */
data class ProgramaModel(
    var prog_horario_lu: String? = null,
    var prog_horario_ma: String? = null,
    var prog_horario_mi: String? = null,
    var prog_horario_ju: String? = null,
    var prog_horario_vi: String? = null,
    var prog_horario_sa: String? = null,
    var prog_horario_do: String? = null
)
