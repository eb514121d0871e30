package app.probe;

import io.reactivex.Scheduler;
import io.reactivex.annotations.BackpressureKind;
import io.reactivex.annotations.BackpressureSupport;
import io.reactivex.annotations.CheckReturnValue;
import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.SchedulerSupport;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.flowable.FlowableAutoConnect;
import io.reactivex.internal.operators.flowable.FlowablePublishAlt;
import io.reactivex.internal.operators.flowable.FlowablePublishClassic;
import io.reactivex.internal.operators.flowable.FlowableRefCount;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public abstract class ConnectableFlowable<T> extends io.reactivex.flowables.ConnectableFlowable<T> {

    @NonNull
    public io.reactivex.Flowable<T> autoConnect() {
        // A single subscriber triggers the connection. The empty consumer drops the Disposable, so
        // this connection cannot be cancelled through it.
        return autoConnectCount(1);
    }

    @NonNull
    public io.reactivex.Flowable<T> autoConnectWith(int numberOfSubscribers, @NonNull Consumer<? super Disposable> connection) {

        // A non-positive count connects right away.
        if (numberOfSubscribers <= 0) {
            connect(connection);
            return RxJavaPlugins.onAssembly(this);
        }

        // Connects once numberOfSubscribers subscribers have arrived and hands the connection
        // Disposable to the consumer.
        return RxJavaPlugins.onAssembly(new FlowableAutoConnect<T>(this, numberOfSubscribers, connection));
    }

    public abstract void connect(@NonNull Consumer<? super Disposable> connection);

    public final Disposable connectDisposable() {
        io.reactivex.internal.util.ConnectConsumer consumer = new io.reactivex.internal.util.ConnectConsumer();
        // connect must pass the Disposable to the consumer before returning, because it is read
        // right after.
        connect(consumer);
        return consumer.disposable;
    }

    @BackpressureSupport(BackpressureKind.PASS_THROUGH)
    @SchedulerSupport("none")
    @CheckReturnValue
    @NonNull
    public io.reactivex.Flowable<T> refCount() {
        // Before ref-counting, a classic publish source is swapped for the alternate form.
        return RxJavaPlugins.onAssembly(new FlowableRefCount<T>(asPublishAlt()));
    }

    @BackpressureSupport(BackpressureKind.PASS_THROUGH)
    @SchedulerSupport("none")
    @CheckReturnValue
    public final io.reactivex.Flowable<T> replayCount(final int bufferSize) {
        // Uses the given count with a zero timeout on the trampoline scheduler.
        return replayBoundedTimedOn(bufferSize, 0L, TimeUnit.NANOSECONDS, Schedulers.trampoline());
    }

    @BackpressureSupport(BackpressureKind.PASS_THROUGH)
    @SchedulerSupport("io.reactivex:computation")
    @CheckReturnValue
    public final io.reactivex.Flowable<T> replayTimed(final long timeout, final TimeUnit unit) {
        // Fixes the count at 1. The computation scheduler runs the timeout.
        return replayBoundedTimedOn(1, timeout, unit, Schedulers.computation());
    }

    @BackpressureSupport(BackpressureKind.PASS_THROUGH)
    @SchedulerSupport("io.reactivex:computation")
    @CheckReturnValue
    public final io.reactivex.Flowable<T> replayBoundedTimed(final int bufferSize, final long timeout, final TimeUnit unit) {
        return replayBoundedTimedOn(bufferSize, timeout, unit, Schedulers.computation());
    }

    @BackpressureSupport(BackpressureKind.PASS_THROUGH)
    @SchedulerSupport("custom")
    @CheckReturnValue
    public final io.reactivex.Flowable<T> replayTimedOn(final long timeout, final TimeUnit unit, final Scheduler scheduler) {
        return replayBoundedTimedOn(1, timeout, unit, scheduler);
    }

    @BackpressureSupport(BackpressureKind.PASS_THROUGH)
    @SchedulerSupport("custom")
    @CheckReturnValue
    public final io.reactivex.Flowable<T> replayBoundedTimedOn(final int bufferSize, final long timeout, final TimeUnit unit, final Scheduler scheduler) {
        // The first argument is checked as a subscriber count. Zero or negative throws
        // IllegalArgumentException, and a null unit or scheduler throws NullPointerException.
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(bufferSize, "subscriberCount");
        io.reactivex.internal.functions.ObjectHelper.requireNonNull(unit, "unit is null");
        io.reactivex.internal.functions.ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        return RxJavaPlugins.onAssembly(new FlowableRefCount<T>(asPublishAlt(), bufferSize, timeout, unit, scheduler));
    }

    // A classic publish source is rewrapped in the alternate publish implementation before ref-counting.
    private io.reactivex.flowables.ConnectableFlowable<T> asPublishAlt() {
        if (this instanceof FlowablePublishClassic) {
            FlowablePublishClassic ft = (FlowablePublishClassic)this;
            // Keeps the classic source's upstream and buffer size.
            return RxJavaPlugins.onAssembly(new FlowablePublishAlt<T>(ft.publishSource(), ft.publishBufferSize()));
        }
        return this;
    }

    @NonNull
    public io.reactivex.Flowable<T> autoConnectCount(int numberOfSubscribers) {
        return autoConnectWith(numberOfSubscribers, Functions.emptyConsumer());
    }
}
