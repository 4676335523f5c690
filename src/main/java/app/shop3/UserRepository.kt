package app.shop3

import analytics.Analytics

import android.content.Context

import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll

import flow.r

import by.synoza.sosedi.renmevel.api.DefaultNotAuthorizedApi
import by.synoza.sosedi.renmevel.api.RenmevelApi

import userdao.SessionStore as UserDao

import app.user.Gender
import entity.UserState

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext

import model.User
import model.UserGender
import app.user.UserInfo
import model.UserStatus

import onboarding.OnboardingRepositoryImpl

import database.RenmevelDao as DigitalReceiptDao

import session.SessionScope

import widget.UserInfoWidget

class UserRepository(
    private val context: Context,
    private val userDao: UserDao,
    private val scope: SessionScope,
    private val dispatcherIo: CoroutineDispatcher,
    private val defaultApi: DefaultNotAuthorizedApi,
    private val renmevelApi: RenmevelApi,
    private val digitalReceiptDao: DigitalReceiptDao,
    private val onboardingRepositoryImpl: OnboardingRepositoryImpl,
    private val analytics: Analytics,
) {

    suspend fun runOnIo() = withContext(dispatcherIo) {
        runCatching {
        }
    }

    /**
     * Writes the new state into every placed UserInfoWidget before updateAll, so each redraw reads
     * the fresh prefs. With no widgets placed, the loop is skipped and updateAll still runs.
     */
    suspend fun updateWidgets(userInfo: UserInfo) {
        GlanceAppWidgetManager(context).getGlanceIds(UserInfoWidget::class.java).forEach { id ->
            updateAppWidgetState(context, id) { prefs -> userInfo.writeTo(prefs) }
        }
        UserInfoWidget.updateAll(context)
    }

    /**
     * Gives null when the DAO has no current user. Both `when` blocks are expressions without
     * `else`, so adding a Gender or UserState constant stops compiling until it is mapped here.
     */
    suspend fun loadCurrentUser(): User? = userDao.loadCurrent()?.let { d ->
        User(
            d.id,
            d.phone,
            d.email,
            d.firstName,
            d.lastName,
            d.birthDate,
            when (d.gender) {
                Gender.MALE -> UserGender.MALE
                Gender.FEMALE -> UserGender.FEMALE
                Gender.NONE -> UserGender.NONE
            },
            when (d.state) {
                UserState.ACTIVE -> UserStatus.ACTIVE
                UserState.PENDING -> UserStatus.PENDING
                UserState.INACTIVE -> UserStatus.INACTIVE
            },
            d.isVerified
        )
    }

    suspend fun fetchOnIo() = withContext(dispatcherIo) {

    }

    suspend fun observeUsers() = userDao.observeUsers()
        .map { user ->
            user
        }
        .flowOn(dispatcherIo)
        .r()

    /**
     * mapNotNull drops null emissions, so collectors only see values while a user exists; flowOn
     * moves the DAO reads and mapping onto dispatcherIo.
     */
    fun userFlow() = userDao.observeUsers()
        .mapNotNull { it?.toExternalModel(scope) }
        .flowOn(dispatcherIo)

}
