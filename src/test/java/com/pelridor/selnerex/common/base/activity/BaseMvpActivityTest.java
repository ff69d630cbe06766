/*
 * Checks that a real screen's MVP presenter is tied to the activity's lifecycle. The screen is
 * driven through pause, resume, stop and destroy. Meanwhile the test watches streams bound to
 * presenter events and disposables held by the presenter and by the screen, to see which stage
 * ends each one.
 */
package com.pelridor.selnerex.common.base.activity;

import com.pelridor.selnerex.common.presenter.me.setting.QrCodeScanResultPresenter;
import com.pelridor.selnerex.common.ui.me.setting.activity.QrCodeScanResultActivity;
import com.pelridor.selnerex.libcommon.base.PresenterEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The MVP presenter of a real screen follows the screen's lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseMvpActivityTest {

    @Test
    public void presenterFollowsTheScreensLifecycle() {
        ActivityController<QrCodeScanResultActivity> controller =
                Robolectric.buildActivity(QrCodeScanResultActivity.class).setup();
        QrCodeScanResultActivity screen = controller.get();
        QrCodeScanResultPresenter presenter = screen.getMvpPresenter();
        // created from @CreatePresenter, with the screen as its view
        assertSame(screen, presenter.getMvpView());

        PublishSubject<String> source = PublishSubject.create();
        // Both observers subscribe to the same subject: one is bound to end at the presenter's
        // PAUSE event, the other at DESTROY.
        TestObserver<String> untilPause = source.compose(presenter.<String>bindUntilEvent(PresenterEvent.PAUSE)).test();
        TestObserver<String> untilDestroy = source.compose(presenter.<String>bindUntilEvent(PresenterEvent.DESTROY)).test();
        Disposable kept = Disposables.empty();
        presenter.addDisposable(kept);
        Disposable screenKept = Disposables.empty();
        screen.addDisposable(screenKept);

        // A value emitted while resumed reaches both observers before any event ends them.
        source.onNext("resumed");
        controller.pause();
        untilPause.assertValues("resumed").assertComplete();
        untilDestroy.assertNotComplete();
        // A second pause and a stop must not dispose what the presenter holds; only destroy may.
        controller.resume().pause().stop();
        assertFalse(kept.isDisposed());

        // Destroy completes the DESTROY-bound stream, disposes the disposables added to both the
        // presenter and the screen, and detaches the view from the presenter.
        controller.destroy();
        untilDestroy.assertValues("resumed").assertComplete();
        assertTrue(kept.isDisposed());
        assertTrue(screenKept.isDisposed());
        assertNull(presenter.getMvpView());
    }
}
