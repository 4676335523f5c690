package app.elvotec

import app.elvotec.network.ElvoTecRepository

/** The pet club's dependency scope: what its screens are made from. */
interface ElvoTecComponent

/** The pet club's scope as made from its [parent] scope, which holds the pet club repository. */
class ElvoTecComponentImpl(@JvmField val parent: Parent) : ElvoTecComponent {
    /** The enclosing scope's part the pet club uses: its [repository]. */
    class Parent(@JvmField val repository: ElvoTecRepository)
}

/** Makes the pet club's view-model inputs from the pet club [repository]. */
class ElvoTecViewModelFactory(@JvmField val repository: ElvoTecRepository)
