/*
 * Downloads splash images for a list of games one game at a time and stores each downloaded file's
 * path in the core key-value storage, under a key prefix plus the game id. A single ListIterator
 * is passed through the recursion, and each game's download callbacks call downloadSplash again
 * with that same iterator. Games are therefore handled in list order and one after another. For
 * each game the static splash is fetched first, and the animated splash follows only when
 * animation was requested. When the iterator runs out, the caller's callback receives
 * onDownloaded.
 */
package com.galvevo.sdk.game.preload;

import com.galvevo.sdk.core.IASCore;
import com.galvevo.sdk.game.cache.DownloadSplashUseCase;
import com.galvevo.sdk.game.cache.GetLocalSplashUseCase;
import com.galvevo.sdk.game.cache.UseCaseCallback;
import com.galvevo.sdk.game.utils.GameConstants;
import com.galvevo.sdk.network.JsonParser;
import com.galvevo.sdk.stories.api.interfaces.IGameCenterData;
import com.galvevo.sdk.stories.cache.DownloadInterruption;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class LoadGameSplashesUseCase {

    /**
     * Each prefix is joined with a game id to form a storage key; for example, the static prefix
     * plus the id holds that game's static splash path.
     */
    private static final String GAME_SPLASH_STATIC_FILE_KEY = "gameInstanceStaticSplashFile_";
    private static final String GAME_SPLASH_ANIM_FILE_KEY = "gameInstanceAnimSplashFile_";
    private static final String GAME_SPLASH_ANIM_SETTINGS_KEY = "gameInstanceAnimSplashSettings_";

    private final IASCore core;
    private final List<IGameCenterData> gamesData;
    private final DownloadInterruption interruption;

    public LoadGameSplashesUseCase(
            IASCore core,
            List<IGameCenterData> gamesData,
            DownloadInterruption interruption
    ) {
        this.gamesData = gamesData;
        this.core = core;
        this.interruption = interruption;
    }

    /**
     * Handles one game per call and moves on by recursion from the download callbacks, so calling
     * it again with the same iterator while a chain is running would make the two chains take
     * games from each other.
     */
    private void downloadSplash(ListIterator<IGameCenterData> gamesDataIterator,
                                boolean isAnimated,
                                IDownloadAllSplashesCallback callback) {
        // Checked at every step, so setting the interruption flag stops the chain before the next
        // game starts, and onDownloaded is not called.
        if (!interruption.active) {
            if (gamesDataIterator.hasNext()) {
                // Filled by the two lookup callbacks below and read right after them when the
                // download use cases are built, so a cached path is passed on only if those
                // callbacks have already run by then.
                final Map<String, File> localSplashFiles = new HashMap<>();
                IGameCenterData gameData = gamesDataIterator.next();
                GetLocalSplashUseCase getStaticSplashUseCase = new GetLocalSplashUseCase(
                        core,
                        gameData.id(),
                        GAME_SPLASH_STATIC_FILE_KEY
                );
                GetLocalSplashUseCase getAnimSplashUseCase = new GetLocalSplashUseCase(
                        core,
                        gameData.id(),
                        GAME_SPLASH_ANIM_FILE_KEY
                );
                // Lookup failures are ignored: the map entry stays absent and null is passed as
                // the local path.
                getStaticSplashUseCase.get(new UseCaseCallback<File>() {
                    @Override
                    public void onSuccess(File file) {
                        localSplashFiles.put("staticPortrait", file);
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
                getAnimSplashUseCase.get(new UseCaseCallback<File>() {
                    @Override
                    public void onSuccess(File file) {
                        localSplashFiles.put("anim", file);
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
                // Used by both branches of the static download that start the animated download;
                // either outcome of this callback moves on to the next game.
                final UseCaseCallback<File> downloadAnimSplashCallback = new UseCaseCallback<File>() {
                    @Override
                    public void onError(String message) {
                        // Overwrites the stored animated path for this game, so a path from an
                        // earlier run does not stay under this key.
                        core.keyValueStorage().saveString(GAME_SPLASH_ANIM_FILE_KEY + gameData.id(), "");
                        downloadSplash(gamesDataIterator, isAnimated, callback);
                    }

                    @Override
                    public void onSuccess(File data) {
                        // A null file returns without recursing, so the chain does not move past
                        // this game and onDownloaded is not reached.
                        if (data == null) return;
                        core.keyValueStorage().saveString(GAME_SPLASH_ANIM_FILE_KEY + gameData.id(),
                                data.getAbsolutePath());
                        // The animation settings are stored as JSON next to the file path; a
                        // serialization error is swallowed and the path saved above is kept.
                        try {
                            core.keyValueStorage().saveString(GAME_SPLASH_ANIM_SETTINGS_KEY + gameData.id(),
                                    JsonParser.getJson(gameData.splashAnimation()));
                        } catch (Exception ignored) {
                        }
                        downloadSplash(gamesDataIterator, isAnimated, callback);
                    }
                };
                DownloadSplashUseCase dsuc = new DownloadSplashUseCase(
                        core,
                        gameData.splashScreen(),
                        localSplashFiles.get("staticPortrait") != null ?
                                localSplashFiles.get("staticPortrait").getAbsolutePath() : null,
                        GAME_SPLASH_STATIC_FILE_KEY,
                        gameData.id()
                );
                DownloadSplashUseCase downloadAnimSplashUseCase = new DownloadSplashUseCase(
                        core,
                        gameData.splashAnimation(),
                        localSplashFiles.get("anim") != null ?
                                localSplashFiles.get("anim").getAbsolutePath() : null,
                        GAME_SPLASH_ANIM_FILE_KEY,
                        gameData.id()
                );
                // The static download always runs first; its error branch continues exactly like
                // success but records no path.
                dsuc.download(new UseCaseCallback<File>() {
                    @Override
                    public void onError(String message) {
                        if (isAnimated) {
                            downloadAnimSplashUseCase.download(downloadAnimSplashCallback);
                        } else {
                            downloadSplash(gamesDataIterator, false, callback);
                        }
                    }

                    @Override
                    public void onSuccess(File data) {
                        // As with the animated download, a null file here stops the chain at this
                        // game.
                        if (data == null) return;
                        core.keyValueStorage().saveString(GAME_SPLASH_STATIC_FILE_KEY + gameData.id(),
                                data.getAbsolutePath());
                        if (isAnimated) {
                            downloadAnimSplashUseCase.download(downloadAnimSplashCallback);
                        } else {
                            downloadSplash(gamesDataIterator, false, callback);
                        }
                    }
                });
            } else {
                callback.onDownloaded();
            }
        }
    }

    /**
     * Starts a new iterator at the head of gamesData, so each call walks the whole list again.
     */
    public void download(IDownloadAllSplashesCallback callback, boolean isAnimated) {
        GameConstants.getSplashesKeys(isAnimated);
        downloadSplash(gamesData.listIterator(), isAnimated, callback);
    }
}
