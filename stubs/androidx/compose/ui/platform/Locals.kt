// Stand-in for Compose UI's Android composition locals under their real names (t0.P_2's locals) and LocalLifecycleOwner
// (the host's context when it is a lifecycle owner, unless the host provides one).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

@JvmField
val LocalContext: L.R0_2<android.content.Context> = t0.P_2.b

@JvmField
val LocalConfiguration: L.R0_2<android.content.res.Configuration> = t0.P_2.a

@JvmField
val LocalResources: L.R0_2<android.content.res.Resources> = t0.P_2.g

@JvmField
val LocalView: L.R0_2<android.view.View> = t0.P_2.f

@JvmField
val LocalLifecycleOwner: L.R0_2<androidx.lifecycle.LifecycleOwner> =
    L.R0_2 { t0.P_2.context() as? androidx.lifecycle.LifecycleOwner }
