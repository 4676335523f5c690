package by.synoza.sosedi.renmevel.ui.home.dibs

import app.actions.ActionContext
import androidx.lifecycle.viewModelScope
import clicks.OnItemClickEvent
import constructor.ConstructorRepository as ConstructorUiRepository
import coroutines.launch
import app.dibs.DibsRepository
import dibs.screen.DibsScreenUpdater
import dibsscreen.DibsCombineTransform
import dibs.screen.DibsErrorCoroutine
import dibs.screen.DibsInfoUi
import dibsscreen.DibsLoadErrorHandler
import dibs.screen.DibsScreenCallback
import dibs.screen.DibsScreenEvent
import dibs.screen.DibsScreenLoadCoroutine
import dibs.screen.DibsScreenUi
import dibsscreen.DibsUserCollector
import effects.ScreenEffect
import errors.ExceptionsEmitter
import bonus.BonusInfo as DibsScreenEventsHolder
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import mvi.BaseViewModel
import tracking.TabKeys
import app.shop3.UserRepository as UserConstructorRepository

class DibsScreenViewModel(
    userRepositoryImpl: UserConstructorRepository,
    dibsScreenEventsHolder: DibsScreenEventsHolder,
    constructorUiRepository: ConstructorUiRepository,
    val dibsRepository: DibsRepository,
    private val analytics: ActionContext,
    private val exceptionsEmitter: ExceptionsEmitter
) : BaseViewModel<DibsScreenUi, DibsScreenEvent>(initialState = initialState()) {

    init {
        // User updates are collected for as long as viewModelScope lives and stop when the
        // ViewModel is cleared.
        userRepositoryImpl
            .observeUser()
            .onEach(DibsUserCollector(this, null))
            .launchIn(viewModelScope)
    }

    // Объединяем данные конструктора со списком dibs из базы
    init {
        // combine emits only after both the constructor UI and the dibs list have produced a
        // value, and each later emission from either flow recomputes the screen.
        combine(
            constructorUiRepository.observeConstructorUi(),
            dibsRepository
                .dibsDao
                .getDibsFlow()
                .onEach(DibsScreenUpdater(dibsRepository, null))
                .flowOn(dibsRepository.ioDispatcher),
            DibsCombineTransform(dibsScreenEventsHolder, this, null)
        ).launchIn(viewModelScope)
    }

    init {
        viewModelScope
            .launch(
                transitionContext = DibsLoadErrorHandler(2, null),
                coroutineStart = DibsScreenCallback(this, null)
            ).subscribe(nextLambda = DibsErrorCoroutine(this, 1))
    }

    override suspend fun reduce(
        currentState: DibsScreenUi,
        sideEffect: DibsScreenEvent
    ) {
        when (sideEffect) {
            is dibs.screen.OnItemClick -> {
                // The details event is logged with the item name before the click is forwarded and
                // the screen effect is raised.
                analytics.log(key = TabKeys.DIBS_VIEW_DETAILS, data = sideEffect.dibs.name)
                dispatch(event = OnItemClickEvent(3, sideEffect))
                dismiss(data = ScreenEffect(11))
            }

            is dibs.screen.OnDismiss -> {
                // Dismissing reloads the screen data, and any failure goes through the same error
                // coroutine as the initial load.
                viewModelScope
                    .launch(
                        transitionContext = exceptionsEmitter::emit,
                        coroutineStart = DibsScreenLoadCoroutine(this, null)
                    ).subscribe(nextLambda = DibsErrorCoroutine(this, 2))
            }
        }
    }

    private companion object {

        /**
         * The screen starts with isLoaded false and empty fields until the first combined emission
         * fills them.
         */
        private fun initialState(): DibsScreenUi =
            DibsScreenUi(
                userCoins = "",
                isLoaded = false,
                dibsList = persistentListOf(),
                dibsInfo = DibsInfoUi(0, "", "", "", "", false, "", persistentListOf<Any>(), 32f)
            )
    }
}
