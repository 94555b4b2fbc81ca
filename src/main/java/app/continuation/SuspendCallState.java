/*
 * Continuation that lets FlowDispatchers.execute suspend and later resume. execute keeps its
 * progress in label and owner2. invokeSuspend stores the value it is resumed with in result, flags
 * label, and calls execute again with this same object so it continues from the saved state.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import coroutinesimpl.ContinuationBase;

/**
 * 挂起调用状态 (SuspendCallState.java)
 *
 * 保存挂起点的状态标签与结果，恢复时再次调用所属方法。
 */
public final class SuspendCallState extends ContinuationBase {
    public final FlowDispatchers owner;

    public int label;

    public Object result;

    public FlowDispatchers owner2;

    public SuspendCallState(FlowDispatchers owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 最高位标记本次调用为恢复执行
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
