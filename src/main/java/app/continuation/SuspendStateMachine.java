/*
 * Continuation for SuspendingTask.execute that keeps the state label and the collector and value
 * locals across a suspension. On resume, invokeSuspend saves the incoming result, flags label, and
 * re-enters execute with this object so the method can restore those locals and continue.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import coroutinesimpl.ContinuationBase;

import flows.Collector;

/**
 * 挂起调用状态机 (SuspendStateMachine.java)
 *
 * 保存挂起点的局部变量与状态标签，恢复时再次调用所属方法。
 */
public final class SuspendStateMachine extends ContinuationBase {
    public final SuspendingTask owner;

    public int label;

    public Collector collector;

    public Object value;

    public Object result;

    public SuspendStateMachine(SuspendingTask owner, Continuation continuation) {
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
