package app.user.remote;

import java.lang.annotation.Annotation;

import functions.LambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * 登录提供方类型序列化器工厂 (ProviderTypeDescriptorProvider.java)
 *
 * 创建 ProviderTypeRemoteModel 枚举的序列化器，供惰性初始化使用。
 */
public final class ProviderTypeDescriptorProvider extends LambdaImpl implements Function0 {
    public static final ProviderTypeDescriptorProvider instance = new ProviderTypeDescriptorProvider(0);

    @Override
    public final Object invoke() {
        // Serial names match ProviderTypeRemoteModel.values() by position. The constant order must stay
        // email, google, apple, facebook.
        return EnumsKt.createMarkedEnumSerializer("com.eltero.shared.user.models.remote.ProviderTypeRemoteModel", ProviderTypeRemoteModel.values(), new String[]{"email", "google", "apple", "facebook"}, new Annotation[][]{null, null, null, null});
    }

    public ProviderTypeDescriptorProvider(int arity) {
        super(arity);
    }
}
