package app.tasks

import constructor.ConstructorRepository

/**
 * The use case that refreshes the home screen's constructor blocks (GET /user/constructor/) when
 * the home screen starts; [task] is the repository it works through.
 */
class TaskExecutor(@JvmField val task: ConstructorRepository)
