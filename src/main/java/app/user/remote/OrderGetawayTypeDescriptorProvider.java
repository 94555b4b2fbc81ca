package app.user.remote;

import java.lang.annotation.Annotation;

import functions.LambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * 订单渠道类型序列化器工厂 (OrderGetawayTypeDescriptorProvider.java)
 *
 * 创建 OrderGetawayTypeRemoteModel 枚举的序列化器，供惰性初始化使用。
 */
public final class OrderGetawayTypeDescriptorProvider extends LambdaImpl implements Function0 {
    public static final OrderGetawayTypeDescriptorProvider instance = new OrderGetawayTypeDescriptorProvider(0);

    /**
     * Serial names match OrderGetawayTypeRemoteModel.values() by position. The constant order must stay
     * apple, mono, corporate.
     */
    @Override
    public final Object invoke() {
        return EnumsKt.createMarkedEnumSerializer("com.eltero.shared.user.models.remote.OrderGetawayTypeRemoteModel", OrderGetawayTypeRemoteModel.values(), new String[]{"apple", "mono", "corporate"}, new Annotation[][]{null, null, null});
    }

    public OrderGetawayTypeDescriptorProvider(int arity) {
        super(arity);
    }
}
