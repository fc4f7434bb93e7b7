/*
 * Collects independent top-level helpers: Compose UI for the account area (scaffold,
 * unlimited-status card, history sheet, loading placeholder and back handling), span and paragraph
 * builders for text, beyond-bounds focus search and pinning for lazy layouts, blocking waits on
 * CompletableTask and factories for it, DTO-to-model mappers, and small converters for Bundles,
 * TLS names, hashes and bitmap sizes. Most functions keep no state. arrowBackVector is the one
 * that writes shared state, caching its vector in the top-level arrowBackIcon. awaitTask and
 * awaitTaskWithTimeout must run off the main thread, and both read the outcome through taskResult
 * once the task is complete.
 */
@file:JvmName("AppUtils")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package app.ui

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Base64
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.provides
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.ModifierLocalBeyondBoundsLayout
import androidx.compose.ui.modifier.currentValueOf
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.pop
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination
import app.account.ui.AccountHistoryList
import app.account.ui.AccountScreen
import app.account.ui.AccountTopBar
import app.account.ui.AccountViewModel
import app.account.ui.AccountViewModelFactory
import app.account.ui.readStateCoroutine
import app.account.ui.StartupNavigationCoroutine
import app.account.ui.ProfileEvent
import app.account.ui.ProfileNavHost
import app.account.ui.UnlimitedButtonText
import app.account.ui.UnlimitedStatusState
import app.common.findActivity
import app.account.ui.ButtonLabel
import app.effects.shimmerEffect
import app.dashboard.ProviderViewModelFactory
import model.ServiceStatus as ServiceList
import model.UnlimitedStatus
import checks.Guard
import java.io.Closeable
import java.io.Serializable
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import okhttp3.TlsVersion
import ru.milarix.voip.MainActivity
import ru.milarix.voip.profile.data.models.UnlimitedHistoryDto
import ru.milarix.voip.profile.data.models.UnlimitedStatusDto
import app.account.ui.AccountHistoryState
import tasks.AwaitLatch
import tasks.CallableRunner
import tasks.CanceledListenerEntry
import tasks.CompletableTask
import tasks.TaskRunners
import ru.milarix.voip.R

/** Cached "AutoMirrored.Outlined.ArrowBack" vector, built on first use by [arrowBackVector]. */
@JvmField
var arrowBackIcon: ImageVector? = null

@JvmField
var cachedVector: ImageVector? = null

const val NO_FLAGS = 0

/**
 * Returns the first 11 characters of the Base64 encoded SHA-256 hash of "[pkg] [gcmPayload]",
 * or null if hashing is not available.
 */
fun computeShortHash(pkg: String, gcmPayload: String): String? {
    // The package name and payload are joined by one space before hashing. So ("a b", "c") and
    // ("a", "b c") give the same input and the same hash.
    val toHash = "$pkg $gcmPayload"
    try {
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update(toHash.toByteArray(charset("UTF-8")))
        val hash = digest.digest()
        // Nine bytes are 72 bits, which Base64 without padding writes as exactly 12 characters.
        // The substring keeps the first 11, that is 66 bits.
        val shortHash = hash.copyOfRange(0, 9)
        val shortHashStr = Base64.encodeToString(shortHash, 3 /*NO WRAP|NO PADDING*/)
            .substring(0, 11)
        // The package and its short hash are written to the debug log on every successful call.
        Log.d("a", "pkg: $pkg -- hash: $shortHashStr")
        return shortHashStr
    } catch (e: UnsupportedEncodingException) {
        Log.e("a", "hash:UnsupportedEncoding", e)
    } catch (e: NoSuchAlgorithmException) {
        Log.e("a", "hash:NoSuchAlgorithm", e)
    }
    return null
}

/**
 * Maps a single-bit inset type (1, 2, 4 ... 256) to its 0-based index.
 */
fun typeToIndex(type: Int): Int {
    // Only exact powers of two from 1 to 256 map, so 16 gives 4 and 256 gives 8. Zero, combined
    // masks such as 3, and 512 all throw IllegalArgumentException.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

fun isHardwareConfig(config: Bitmap.Config?): Boolean {
    // Below API 26 the result is false without comparing, so HARDWARE is only read where that
    // config exists. A null config also gives false.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE
}

@Composable
fun isDarkTheme(): Boolean {
    // uiMode packs several fields. Masking with UI_MODE_NIGHT_MASK isolates the night bits, so an
    // undefined night mode counts as not dark.
    val uiMode = LocalConfiguration.current.uiMode
    return (uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

/**
 * Resolves this text unit to pixels relative to [contextFontSize]. With a large font scale,
 * sp values keep their ratio to the font size instead of being scaled on their own.
 */
fun TextUnit.toPixels(contextFontSize: Float, density: Density): Float {
    val ratio: Float
    when (type) {
        TextUnitType.Sp -> {
            // At font scale 1.05 or below, sp resolves through the density as usual. Above that,
            // the value is turned into a ratio of contextFontSize expressed in sp.
            if (!(density.fontScale > 1.05)) {
                return with(density) { toPx() }
            }
            // Example: density 1, font scale 1.5 and contextFontSize 30px give 20sp. A 10sp value
            // then has ratio 0.5 and resolves to 0.5 × 30 = 15px.
            val fontSizeSp = with(density) { contextFontSize.toSp() }
            ratio = value / fontSizeSp.value
        }
        // Em is already a ratio, so 2em against a 16px context font gives 32px. Any other unit
        // type, such as Unspecified, returns NaN.
        TextUnitType.Em -> ratio = value
        else -> return Float.NaN
    }
    return ratio * contextFontSize
}

/**
 * Looks for focusable items beyond the visible bounds of the enclosing lazy layout and runs
 * [block] while the layout is extended one item at a time in [direction].
 */
@JvmName("searchFocusBeyondBounds")
fun <T> FocusTargetNode.searchFocusBeyondBounds(
    direction: FocusDirection,
    block: BeyondBoundsLayout.BeyondBoundsScope.() -> T?
): T? {
    // The ancestor walk below needs an attached node; a detached one fails with
    // IllegalStateException.
    check(node.isAttached) { "visitAncestors called on an unattached node" }
    // Find the nearest focus target among the ancestors (0x400 is the focus target node kind).
    var current: Modifier.Node? = node.parent
    var layoutNode: LayoutNode? = requireLayoutNode()
    var focusAncestor: Modifier.Node? = null
    ancestors@ while (layoutNode != null) {
        // A layout node is scanned only when its aggregate kind set shows that some modifier node
        // in it carries the focus-target kind. Layout nodes without one are skipped entirely.
        if ((layoutNode.nodes.head.aggregateChildKindSet and 0x400) != 0) {
            while (current != null) {
                if ((current.kindSet and 0x400) != 0) {
                    // Each matching node is searched depth-first through its delegates. With a
                    // single matching delegate the walk descends directly; with several, they are
                    // pushed onto stack and popped one at a time.
                    var candidate: Modifier.Node? = current
                    var stack: MutableVector<Modifier.Node>? = null
                    while (candidate != null) {
                        if (candidate is FocusTargetNode) {
                            focusAncestor = candidate
                            // Breaking the labelled outer loop stops at the nearest ancestor that
                            // is a FocusTargetNode.
                            break@ancestors
                        }
                        if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                            var count = 0
                            var delegate = candidate.delegate
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls(16), 0)
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = stack.pop()
                    }
                }
                current = current.parent
            }
        }
        // Once the modifiers of the current layout node are exhausted, the search moves to the
        // parent layout node, starting from the tail of its modifier chain.
        layoutNode = layoutNode.parent
        current = layoutNode?.nodes?.tail
    }

    // When the nearest focus-target ancestor sees the same beyond-bounds layout as this node, null
    // is returned. As a result, only the innermost focus target extends a given lazy layout.
    val ancestorTarget = focusAncestor as FocusTargetNode?
    if (ancestorTarget != null &&
        ancestorTarget.currentValueOf(ModifierLocalBeyondBoundsLayout) ==
        currentValueOf(ModifierLocalBeyondBoundsLayout)
    ) {
        return null
    }

    // Without a lazy beyond-bounds layout in scope, the search returns null and block is never
    // called.
    val beyondBoundsLayout =
        currentValueOf(ModifierLocalBeyondBoundsLayout) as LazyLayoutBeyondBoundsModifierLocal?
            ?: return null
    // Only the six listed directions map to a layout direction. Others, such as Enter and Exit,
    // throw IllegalStateException.
    val layoutDirection = when (direction) {
        FocusDirection.Up -> BeyondBoundsLayout.LayoutDirection.Above
        FocusDirection.Down -> BeyondBoundsLayout.LayoutDirection.Below
        FocusDirection.Left -> BeyondBoundsLayout.LayoutDirection.Left
        FocusDirection.Right -> BeyondBoundsLayout.LayoutDirection.Right
        FocusDirection.Next -> BeyondBoundsLayout.LayoutDirection.After
        FocusDirection.Previous -> BeyondBoundsLayout.LayoutDirection.Before
        else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
    }

    val beyondBoundsState = beyondBoundsLayout.state
    if (beyondBoundsState.state.layoutInfo.totalItemsCount > 0) {
        val listState = beyondBoundsState.state
        if (listState.layoutInfo.visibleItemsInfo.isNotEmpty()) {
            val isForward = beyondBoundsLayout.isForward(layoutDirection)
            val extraItems = beyondBoundsState.beyondBoundsItemCount
            // Forward example: with 50 items, last visible index 9 and 2 extra items, start is
            // min(49, 11) = 11. Backward with first visible index 5, start is max(0, 3) = 3.
            val start = if (isForward) {
                min(
                    listState.layoutInfo.totalItemsCount - 1,
                    listState.layoutInfo.visibleItemsInfo.last().index + extraItems
                )
            } else {
                max(0, listState.firstVisibleItemIndex - extraItems)
            }
            val intervals = beyondBoundsLayout.beyondBoundsInfo.beyondBoundsItems
            // The search begins with a one-item interval at start, registered in the layout's
            // shared interval list so that the layout composes that item.
            var interval = LazyLayoutBeyondBoundsInfo.Interval(start, start)
            intervals.add(interval)
            var found: T? = null
            // Each round grows the interval by one item in the search direction. The loop ends
            // when block returns non-null or the layout reports no more content that way.
            while (found == null && beyondBoundsLayout.hasMoreContent(interval, layoutDirection)) {
                var intervalStart = interval.start
                var intervalEnd = interval.end
                if (beyondBoundsLayout.isForward(layoutDirection)) {
                    intervalEnd++
                } else {
                    intervalStart--
                }
                val grown = LazyLayoutBeyondBoundsInfo.Interval(intervalStart, intervalEnd)
                // The grown interval is added before the old one is removed, so during the swap
                // the list always holds an interval covering the range.
                intervals.add(grown)
                intervals.remove(interval)
                interval = grown
                // Forcing a remeasure composes the newly included item before block looks for a
                // focus target in it.
                listState.remeasurement?.forceRemeasure()
                found = block(object : BeyondBoundsLayout.BeyondBoundsScope {
                    override val hasMoreContent: Boolean
                        get() = beyondBoundsLayout.hasMoreContent(interval, layoutDirection)
                })
            }
            // After the search, the interval is dropped and the layout remeasured again. This
            // releases the extra items whether or not a result was found.
            intervals.remove(interval)
            listState.remeasurement?.forceRemeasure()
            return found
        }
    }
    // An empty list, or one with nothing visible, still runs block once with the empty scope, and
    // its result is returned.
    return block(LazyLayoutBeyondBoundsModifierLocal.emptyBeyondBoundsScope)
}

fun applyForegroundColor(spannable: Spannable, baseStyleColor: Color, start: Int, end: Int) {
    // An Unspecified color adds no span, so the range keeps whatever color it already has.
    if (baseStyleColor != Color.Unspecified) {
        spannable.setSpan(
            ForegroundColorSpan(baseStyleColor.toArgb()),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

fun applyFontSize(
    spannable: Spannable,
    baseStyleLetterSpacing: TextUnit,
    density: Density,
    start: Int,
    end: Int
) {
    val size = baseStyleLetterSpacing
    // Sp resolves to absolute pixels, rounded: 14sp at density 2 and font scale 1 gives 28px. The
    // false argument marks that size as pixels, not dip.
    if (size.type == TextUnitType.Sp) {
        spannable.setSpan(
            AbsoluteSizeSpan(with(density) { size.toPx() }.roundToInt(), false),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    } else if (size.type == TextUnitType.Em) {
        // Em becomes a multiplier of the surrounding size, so 1.5em scales text by 1.5. Any other
        // unit type, including Unspecified, sets no span.
        spannable.setSpan(RelativeSizeSpan(size.value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun applyLocale(
    spannable: Spannable,
    languageTag: LocaleList?,
    start: Int,
    end: Int
) {
    if (languageTag != null) {
        // From API 24 the whole locale list goes into one span; earlier versions can carry only a
        // single locale.
        val localeSpan: Any = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleListHelperMethods.localeSpan(languageTag)
        } else {
            // On older APIs an empty list falls back to the current locale; otherwise its first
            // entry is used.
            val locale = if (languageTag.isEmpty()) {
                androidx.compose.ui.text.intl.Locale.current
            } else {
                languageTag[0]
            }
            LocaleSpan((locale.platformLocale as AndroidLocale).javaLocale)
        }
        spannable.setSpan(localeSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun Spannable.applySpan(span: Any, start: Int, end: Int) {
    // Exclusive-exclusive means text inserted later at either edge of the range is not covered by
    // the span.
    setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun EditorInfo.setSurroundingText(
    initialText: CharSequence?,
    selectionHead: Int,
    selectionEnd: Int
) {
    // extras is created on demand so the puts below never target a null Bundle. Entries it already
    // holds are kept.
    if (extras == null) {
        extras = Bundle()
    }
    val initialSequence = if (initialText != null) {
        // The text is copied into a new SpannableStringBuilder, so later edits to initialText do
        // not change what is stored. A null text is stored as null.
        SpannableStringBuilder(initialText)
    } else {
        null
    }
    // These keys are the ones EditorInfoCompat uses, so input methods that read surrounding text
    // through that library find these values.
    extras.putCharSequence(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
        initialSequence
    )
    extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

fun List<UnlimitedHistoryDto>.toHistoryModel(): ServiceList {
    val list = map {
        // A new formatter is built for each item and fixed to UTC, so the day shown does not
        // depend on the device time zone.
        val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.CANADA)
            .also { it.timeZone = TimeZone.getTimeZone("UTC") }

        // Dates arrive in seconds and are scaled to milliseconds, so 86400 formats as 02.01.1970.
        val connectionDate = sdf.format(Date(it.connectionDate.toLong() * 1000L))
        val fromDate = sdf.format(Date(it.fromDate.toLong() * 1000L))
        val toDate = sdf.format(Date(it.toDate.toLong() * 1000L))
        // Prices are rounded to whole units: 99.5 becomes 100 and 99.4 becomes 99.
        ServiceList.Item(
            connectionDate = connectionDate,
            fromDate = fromDate,
            toDate = toDate,
            price = it.price.roundToInt(),
        )
    }

    return ServiceList(list)
}

fun UnlimitedStatusDto.toStatusModel(context: Context): UnlimitedStatus {
    val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.CANADA)
        .also { it.timeZone = TimeZone.getTimeZone("UTC") }
    // Connection date in seconds, 0 when the service was never connected
    val connectionDate = this.state?.toLong() ?: 0L
    val dateState: String
    val isPayed: Boolean
    // A zero or missing state gives the not-paid label and isPayed false. Any other value is shown
    // as the paid-until date, formatted in UTC.
    if (connectionDate == 0L) {
        dateState = ButtonLabel(R.string.unlimited_not_paid).resolve(context)
        isPayed = false
    } else {
        val date = sdf.format(Date(connectionDate * 1000L))
        dateState = ButtonLabel(R.string.unlimited_paid_until, date).resolve(context)
        isPayed = true
    }
    val now = Date()
    // Due when the connection date is less than five days away
    val isDue = Date(connectionDate * 1000L).time - now.time < 5 * 24 * 60 * 60 * 1000L
    return UnlimitedStatus(
        isEnabled = this.enabled,
        isPayed = isPayed,
        isDue = isDue,
        dateLabel = dateState,
    )
}

/**
 * Returns [target] moved or shrunk so that it stays consistent after the text in [deleted]
 * has been removed.
 */
fun adjustRangeAfterDeletion(target: TextRange, deleted: TextRange): TextRange {
    // The target is normalised with min and max, so a reversed selection comes back in forward
    // order.
    var start = target.min
    var end = target.max
    // Overlap examples: target [2,8] minus [3,5] gives [2,6]; [3,4] inside a deleted [2,6]
    // collapses to [2,2]; [2,6] minus [4,8] keeps [2,4]; [4,8] minus [2,6] gives [2,4].
    if (deleted.min < target.max && target.min < deleted.max) {
        if (deleted.min <= target.min && target.max <= deleted.max) {
            start = deleted.min
            end = start
        } else if (target.min <= deleted.min && deleted.max <= target.max) {
            end -= deleted.length
        } else if (start >= deleted.max || deleted.min > start) {
            end = deleted.min
        } else {
            start = deleted.min
            end -= deleted.length
        }
    } else if (end > deleted.min) {
        // With no overlap, a deletion lying before the target shifts it left: [6,8] minus [2,4]
        // gives [4,6]. A deletion at or after the target's end, such as [4,6] against [2,4],
        // leaves it unchanged.
        start -= deleted.length
        end -= deleted.length
    }
    return TextRange(start, end)
}

@Throws(ExecutionException::class)
fun taskResult(task: CompletableTask<*>): Any? {
    // Success is checked before cancellation, and any other outcome is treated as a failure whose
    // exception is wrapped. awaitTask and awaitTaskWithTimeout call this only once the task is
    // complete or their latch has been released.
    if (task.isSuccessful) {
        return task.result
    }
    if (task.canceled) {
        throw CancellationException("Task is already canceled")
    }
    throw ExecutionException(task.exception)
}

@Composable
fun BackHandlerSection(enabled: Boolean = true, onBack: () -> Unit) {
    // rememberUpdatedState lets the callback, created once below, always invoke the latest onBack
    // without being re-registered.
    val currentOnBack by rememberUpdatedState(onBack)

    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }
    // SideEffect copies enabled onto the callback after every successful composition, so toggling
    // it does not recreate the callback.
    SideEffect {
        backCallback.isEnabled = enabled
    }

    // Composing this without a dispatcher owner in scope fails with IllegalStateException.
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // The callback is re-added whenever the lifecycle owner or dispatcher changes, and removed
    // when this leaves composition. Tying it to the lifecycle owner makes the dispatcher ignore it
    // while that lifecycle is not started.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose {
            backCallback.remove()
        }
    }
}

/** Shimmering placeholder shown in place of a history entry while it loads. */
@Composable
fun HistoryItemPlaceholder() {
    // IntrinsicSize.Min gives the row a definite height, so the vertical divider can span the
    // height of the column.
    Row(
        modifier = Modifier.height(IntrinsicSize.Min).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        VerticalDivider()
        Column(modifier = Modifier) {
            Row(
                modifier = Modifier.clip(MaterialTheme.shapes.extraSmall).shimmerEffect(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                Spacer(Modifier.width(24.dp))
                // The text is transparent; it only sizes the shimmering block to the width and
                // height of a real line in this style.
                Text(
                    text = stringResource(R.string.history_loading),
                    color = Color.Transparent,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            Spacer(Modifier.height(12.dp))
            Row(
                modifier = Modifier.clip(MaterialTheme.shapes.extraSmall).shimmerEffect(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                Spacer(Modifier.width(18.dp))
                // Sample strings shaped like the real values give each shimmer block a realistic
                // width.
                Text(
                    text = "dd.MM.yyyy HH:mm:ss",
                    color = Color.Transparent,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.clip(MaterialTheme.shapes.extraSmall).shimmerEffect(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                Spacer(Modifier.width(18.dp))
                Text(
                    text = "00:00:00",
                    color = Color.Transparent,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.clip(MaterialTheme.shapes.extraSmall).shimmerEffect(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                Spacer(Modifier.width(18.dp))
                Text(
                    text = "%.2f\u20bd",
                    color = Color.Transparent,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/** Packs two ints into a long, [first] in the high and [second] in the low 32 bits. */
fun packInts(first: Int, second: Int): Long {
    // Masking the low half stops a negative second from sign-extending into the high bits:
    // packInts(1, -1) is 0x00000001FFFFFFFF.
    return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
}

/**
 * Composes [content] as a pinnable item of a lazy layout, keeping pins of this item forwarded to
 * the parent pinnable container.
 */
@Composable
fun PinnableListItem(
    key: Any?,
    index: Int,
    pinnedItemList: LazyLayoutPinnedItemList,
    content: @Composable () -> Unit
) {
    // The item is recreated only when key or pinnedItemList changes. index is refreshed on every
    // composition because the position can move while the key stays the same.
    val pinnableItem = remember(key, pinnedItemList) { LazyLayoutPinnableItem(key, pinnedItemList) }
    pinnableItem.index = index
    val parentContainer = LocalPinnableContainer.current
    // Reading and writing the parent without read observation keeps these accesses from triggering
    // recomposition.
    Snapshot.withoutReadObservation {
        if (parentContainer !== pinnableItem._parentPinnableContainer) {
            pinnableItem._parentPinnableContainer = parentContainer
            // If the item is pinned when its parent container changes, the pin held on the old
            // parent is released and a new one is taken on the current parent, which may be null.
            if (pinnableItem.pinsCount > 0) {
                pinnableItem.parentHandle?.release()
                pinnableItem.parentHandle = parentContainer?.pin()
            }
        }
    }
    DisposableEffect(pinnableItem) {
        // onDisposed runs when the item leaves composition or is replaced because key or
        // pinnedItemList changed.
        onDispose { pinnableItem.onDisposed() }
    }
    // Descendants see this item as their pinnable container, so pins they take go through it.
    CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content = content)
}

@Composable
fun AccountRoot(uiEvent: (ProfileEvent) -> Unit) {
    Scaffold(
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground,
    ) { paddingValues ->
        ProfileNavHost(paddingValues, uiEvent)
    }
}

fun buildParagraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    spanStyles: List<AnnotatedString.Range<SpanStyle>> = emptyList(),
    maxLines: Int,
): AndroidParagraph {
    // An empty placeholder list is passed, and spanStyles defaults to none, so by default the
    // whole text uses style.
    return AndroidParagraph(
        AndroidParagraphIntrinsics(text, style, spanStyles, emptyList(), fontFamilyResolver, density),
        maxLines,
        false,
        constraints
    )
}

@Composable
fun AccountScreenScaffold(
    onNavigateTo: (String) -> Unit,
    paddingValues: PaddingValues,
    callState: () -> Any?,
    timeSpent: () -> Any?,
    unlimitedStatusState: () -> UnlimitedStatusState,
    userAvatar: () -> Any?,
    isNetworkConnected: () -> Boolean,
    pullToRefreshState: () -> PullToRefreshState,
    uiEvent: (ProfileEvent) -> Unit,
) {
    // The view model comes from the current ViewModelStoreOwner, so every composition under that
    // owner gets the same instance.
    val viewModel: AccountViewModel = viewModel(factory = ProviderViewModelFactory(AccountViewModelFactory.INSTANCE))
    // The host activity must be MainActivity; any other activity makes this cast throw
    // ClassCastException.
    val activity = LocalContext.current.findActivity() as MainActivity
    // While pull-to-refresh reports refreshing, each composition passes a
    // StartupNavigationCoroutine wrapping uiEvent, together with the current composer, to L.p_2.d.
    if (pullToRefreshState().isRefreshing) {
        L.p_2.d(currentComposer, StartupNavigationCoroutine(P3.c_2<Any?, Any?> { uiEvent(it as ProfileEvent) }, null), true)
    }
    // Top and bottom padding come from the outer scaffold, and this scaffold gets zero window
    // insets so those insets are not applied twice. Nested scroll goes to the pull-to-refresh
    // state.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                top = paddingValues.calculateTopPadding(),
                bottom = paddingValues.calculateBottomPadding()
            )
            .nestedScroll(pullToRefreshState().nestedScrollConnection),
        topBar = { AccountTopBar(viewModel, activity) },
        snackbarHost = { SnackbarHost(viewModel.snackbarHostState) },
        contentWindowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
    ) { innerPadding ->
        @Suppress("UNCHECKED_CAST")
        AccountScreen(
            callState,
            onNavigateTo as (Any?) -> Any?,
            timeSpent,
            userAvatar,
            viewModel,
            pullToRefreshState,
            unlimitedStatusState,
            isNetworkConnected,
            uiEvent as (Any?) -> Any?,
        ).o(innerPadding, currentComposer, 0)
    }
    // The history sheet is composed only while isHistoryVisible is true. Dismissing it clears the
    // flag, which removes the sheet on the next composition.
    if (viewModel.isHistoryVisible.value) {
        AccountHistorySheet(
            onDismiss = { viewModel.isHistoryVisible.value = false },
            accountHistoryState = viewModel::getAccountHistoryState,
        )
    }
    // This coroutine restarts, cancelling the previous run, each time effectKey changes.
    LaunchedEffect(viewModel.uiState.effectKey) {
        viewModel.handleEffectKey(activity)
    }
    // Keyed on a boolean, this restarts only when pendingResult switches between null and
    // non-null, not on every new result.
    LaunchedEffect(viewModel.uiState.pendingResult != null) {
        viewModel.readStateCoroutine()
    }
}

@Composable
fun UnlimitedStatusCard(
    modifier: Modifier = Modifier,
    unlimitedStatusState: () -> UnlimitedStatusState,
    isNetworkConnected: () -> Boolean,
    getTopUpLink: () -> Any?,
    uiEvent: (ProfileEvent) -> Unit,
) {
    val activity = LocalContext.current.findActivity() as MainActivity
    val status = unlimitedStatusState().status
    // isPayed is read once here and reused by both the label style and the button highlight.
    val isPayed = if (status != null) status.isPayed else false
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Column(modifier = Modifier.align(Alignment.CenterVertically)) {
            Text(
                text = stringResource(R.string.unlimited_title),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyLarge,
            )
            // An error line appears under the title whenever an error is present, in addition to
            // any status text below it.
            val error = unlimitedStatusState().error
            if (error != null) {
                Text(
                    text = stringResource(R.string.unlimited_status_error),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The shimmer placeholder shows only while loading with no status yet, so a status
            // already loaded stays visible during a reload.
            if (unlimitedStatusState().status == null && unlimitedStatusState().isLoading) {
                // Placeholder while the status is loading
                Text(
                    text = stringResource(R.string.unlimited_not_connected),
                    modifier = Modifier.clip(MaterialTheme.shapes.extraSmall).shimmerEffect(),
                    color = Color.Transparent,
                    style = MaterialTheme.typography.bodySmall,
                )
            } else {
                val currentStatus = unlimitedStatusState().status
                if (currentStatus != null) {
                    // A disabled service shows the not-connected text instead of its date label.
                    val text = if (currentStatus.isEnabled) {
                        currentStatus.dateLabel
                    } else {
                        stringResource(R.string.unlimited_not_connected)
                    }
                    val isDue = currentStatus.isDue
                    // labelMedium and the primary color mark a paid service that is due; every
                    // other case uses bodySmall in onSurfaceVariant.
                    val style = if (isPayed && isDue) {
                        MaterialTheme.typography.labelMedium
                    } else {
                        MaterialTheme.typography.bodySmall
                    }
                    val color = if (isPayed && isDue) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    }
                    Text(text = text, color = color, style = style)
                }
            }
        }
        Row(
            modifier = Modifier.align(Alignment.CenterVertically),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            IconButton(onClick = { activity.openUnlimitedInfo() }) {
                Icon(Icons.Outlined.Info, contentDescription = null)
            }
            val buttonStatus = unlimitedStatusState().status
            // Highlight the top-up button when a paid service is about to expire
            val highlightModifier = if (buttonStatus != null) {
                if (isPayed && buttonStatus.isDue) {
                    Modifier.shadow(
                        elevation = 8.dp,
                        shape = CircleShape,
                        ambientColor = MaterialTheme.colorScheme.primary,
                        spotColor = MaterialTheme.colorScheme.primary,
                    )
                } else {
                    Modifier
                }
            } else {
                null
            }
            val enabledStatus = unlimitedStatusState().status
            // The top-up button needs a loaded, enabled status and a network connection.
            // getTopUpLink is read at click time, not at composition.
            Button(
                onClick = { uiEvent(ProfileEvent.OpenTopUp(activity, getTopUpLink())) },
                modifier = highlightModifier ?: Modifier,
                enabled = enabledStatus != null && enabledStatus.isEnabled && isNetworkConnected(),
            ) {
                UnlimitedButtonText(isPayed)
            }
        }
    }
}

@Composable
fun AccountHistorySheet(onDismiss: () -> Unit, accountHistoryState: () -> AccountHistoryState) {
    // skipPartiallyExpanded opens the sheet straight to full height. Hiding it is left to
    // onDismiss, which in AccountScreenScaffold clears isHistoryVisible.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        modifier = Modifier.fillMaxHeight(),
        sheetState = sheetState,
        shape = RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp),
        containerColor = MaterialTheme.colorScheme.surfaceContainerLow,
        scrimColor = Color.Transparent,
    ) {
        AccountHistoryList(accountHistoryState)
    }
}

/** Blocks the calling (non-main) thread until [task] completes and returns its result. */
@Throws(InterruptedException::class, ExecutionException::class)
fun awaitTask(task: CompletableTask<*>): Any? {
    // The looper comparison throws IllegalStateException for a main-thread call before the Guard
    // checks run.
    if (Looper.getMainLooper() == Looper.myLooper()) {
        throw IllegalStateException("Must not be called on the main application thread")
    }
    Guard.notMainThread()
    Guard.notNull("Task must not be null", task)
    // A task that is already complete returns at once, without registering any listener.
    if (task.isComplete) {
        return taskResult(task)
    }
    // One latch is registered for success, failure and cancellation, all on the same executor, so
    // whichever outcome arrives releases the wait. The cancel entry is queued directly, then
    // flushListeners is called.
    val awaitLatch = AwaitLatch()
    val executor = TaskRunners.direct
    task.addOnSuccessListener(executor, awaitLatch)
    task.addOnFailureListener(executor, awaitLatch)
    task.listenerQueue.add(CanceledListenerEntry(executor, awaitLatch))
    task.flushListeners()
    // This wait has no time limit; an interrupt ends it with InterruptedException.
    awaitLatch.latch.await()
    return taskResult(task)
}

/** Like [awaitTask], but fails with a [TimeoutException] after [timeout]. */
@Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
fun awaitTaskWithTimeout(task: CompletableTask<*>, timeout: Long, unit: TimeUnit): Any? {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        throw IllegalStateException("Must not be called on the main application thread")
    }
    Guard.notMainThread()
    Guard.notNull("TimeUnit must not be null", unit)
    if (task.isComplete) {
        return taskResult(task)
    }
    val awaitLatch = AwaitLatch()
    val executor = TaskRunners.direct
    task.addOnSuccessListener(executor, awaitLatch)
    task.addOnFailureListener(executor, awaitLatch)
    task.listenerQueue.add(CanceledListenerEntry(executor, awaitLatch))
    task.flushListeners()
    // A false return means the time ran out first. TimeoutException is thrown, and the task is not
    // cancelled here.
    if (!awaitLatch.latch.await(timeout, unit)) {
        throw TimeoutException("Timed out waiting for Task")
    }
    return taskResult(task)
}

@Suppress("UNCHECKED_CAST")
fun bundleFromPairs(vararg pairs: Pair<String, Any?>): Bundle {
    // The pair count is only a capacity hint; when a key repeats, the last value wins.
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        // Branches are tried in order, so Bundle, CharSequence and Parcelable win over
        // Serializable; a String is stored with putCharSequence.
        when (value) {
            // A null value is stored as a null String, so the key is present with a null entry.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // Arrays are classified by their declared element type, not their contents.
                // arrayOf("a") is a String array, while an Array<Any> holding strings has element
                // type Object and throws.
                val componentType = value::class.java.componentType!!
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) ->
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    // String is tested before CharSequence because a String array would also match
                    // CharSequence.
                    String::class.java.isAssignableFrom(componentType) ->
                        bundle.putStringArray(key, value as Array<String>)
                    CharSequence::class.java.isAssignableFrom(componentType) ->
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    // Any other Serializable element type stores the whole array with
                    // putSerializable.
                    Serializable::class.java.isAssignableFrom(componentType) ->
                        bundle.putSerializable(key, value)
                    else -> {
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type $valueType for key \"$key\""
                        )
                    }
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else -> {
                // Unsupported values fail with IllegalArgumentException, naming their class and
                // the key.
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
    return bundle
}

/** Runs [callable] on [executor] and returns a task completed with its outcome. */
fun callOnExecutor(executor: Executor, callable: Callable<*>): CompletableTask<Any?> {
    Guard.notNull("Executor must not be null", executor)
    val task = CompletableTask<Any?>()
    // The task is returned without waiting for executor to run the callable.
    executor.execute(CallableRunner(task, callable))
    return task
}

fun checkArgNotNull(message: String?, value: Any?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun checkSubListRange(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are checked first: (-1, 5, 3) throws IndexOutOfBoundsException and (3, 2, 5) throws
    // IllegalArgumentException. Equal indices such as (2, 2, 5) pass as an empty range.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/** Closes this, adding a failure on close to [cause] as suppressed when [cause] is given. */
fun Closeable?.closeWithCause(cause: Throwable?) {
    // A null receiver does nothing, even when cause is given.
    if (this != null) {
        // Without a cause, a failure from close propagates normally.
        if (cause == null) {
            close()
        } else {
            try {
                close()
            } catch (closeException: Throwable) {
                // With a cause, a close failure is attached to it as suppressed, so cause stays
                // the primary error.
                cause.addSuppressed(closeException)
            }
        }
    }
}

fun deepLinkRoute(route: String?): String {
    return if (route != null) "android-app://androidx.navigation/$route" else ""
}

fun equalsTwo(value: Int): Boolean {
    return 2 == value
}

fun failedTask(exception: Exception): CompletableTask<Any?> {
    // The returned task is already failed with exception, so awaitTask on it returns through
    // taskResult without waiting.
    val task = CompletableTask<Any?>()
    task.setException(exception)
    return task
}

fun tlsVersionOf(javaName: String): TlsVersion {
    // Names must match exactly; "TLSv1.4" or lowercase "tlsv1.2" throw IllegalArgumentException.
    return when (javaName) {
        "TLSv1.3" -> TlsVersion.TLS_1_3
        "TLSv1.2" -> TlsVersion.TLS_1_2
        "TLSv1.1" -> TlsVersion.TLS_1_1
        "TLSv1" -> TlsVersion.TLS_1_0
        "SSLv3" -> TlsVersion.SSL_3_0
        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }
}

fun succeededTask(result: Any?): CompletableTask<Any?> {
    val task = CompletableTask<Any?>()
    // The returned task is already successful, so awaitTask on it returns result at once.
    task.setResult(result)
    return task
}

/**
 * Returns the memory used by [bitmap], estimated from its size and config when the allocation
 * size can't be read.
 */
fun bitmapByteCount(bitmap: Bitmap): Int {
    // A recycled bitmap fails with IllegalStateException before any size is read.
    check(!bitmap.isRecycled) {
        "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
    }
    return try {
        bitmap.allocationByteCount
    } catch (e: Exception) {
        // If allocationByteCount throws, the size is estimated instead: a 100 × 50 RGB_565 bitmap
        // gives 5000 pixels × 2 = 10000 bytes.
        val pixelCount = bitmap.height * bitmap.width
        val config = bitmap.config
        val bytesPerPixel = if (config == Bitmap.Config.ALPHA_8) {
            1
        } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
            2
        } else if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
            // RGBA_F16 is compared only from API 26. Any other or null config counts as 4 bytes
            // per pixel.
            8
        } else {
            4
        }
        pixelCount * bytesPerPixel
    }
}

fun arrowBackVector(): ImageVector {
    // Later calls return the cached vector, so the path is built only by a call that finds no
    // cache.
    val cached = arrowBackIcon
    if (cached != null) {
        return cached
    }
    // autoMirror flips the icon horizontally in right-to-left layouts.
    val builder = ImageVector.Builder(
        name = "AutoMirrored.Outlined.ArrowBack",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = true,
    )
    builder.path(fill = SolidColor(Color.Black)) {
        moveTo(20.0f, 11.0f)
        horizontalLineTo(7.83f)
        lineToRelative(5.59f, -5.59f)
        lineTo(12.0f, 4.0f)
        lineToRelative(-8.0f, 8.0f)
        lineToRelative(8.0f, 8.0f)
        lineToRelative(1.41f, -1.41f)
        lineTo(7.83f, 13.0f)
        horizontalLineTo(20.0f)
        verticalLineToRelative(-2.0f)
        close()
    }
    return builder.build().also { arrowBackIcon = it }
}

/** Returns the resource name of [id], or the id itself when it is not a resource id. */
fun checkException(context: Context, id: Int): String {
    // Ids up to 16777215 return their decimal text without a lookup, so 5 gives "5" and -1 gives
    // "-1".
    if (id <= 16777215) {
        return id.toString()
    }
    return try {
        // A larger id that is not found falls back to its decimal text instead of throwing.
        context.resources.getResourceName(id)
    } catch (e: Resources.NotFoundException) {
        id.toString()
    }
}

/** This destination followed by all of its parents. */
fun NavDestination.ancestry(): Sequence<NavDestination> {
    // The receiver comes first, and the sequence ends after the first destination whose parent is
    // null. Elements are produced lazily, only as they are read.
    return generateSequence(this) { it.parent }
}
