package Q9;

import app.review.LaunchCounterIncrementJobKt;
import app.review.ReviewViewModel;

import c8.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity launches this on every create: the stored count of app launches goes up by one
 * (incrementLaunchCounter), which the review rules read. Label 0 starts the update, label 1 means
 * it suspended and has now finished.
 */
public final class LaunchCounterIncrementJob extends i_2 implements Function2 {

    public final ReviewViewModel viewModel;
    public int label;

    public LaunchCounterIncrementJob(ReviewViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchCounterIncrementJob) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LaunchCounterIncrementJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (LaunchCounterIncrementJobKt.incrementLaunchCounter(this.viewModel, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
