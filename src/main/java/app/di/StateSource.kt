package app.di

import by.synoza.sosedi.renmevel.MainAppViewModel

/** What the root's effect collector (ObserveStateJob) reads its effects from: the root view model. */
typealias StateSource = MainAppViewModel
