package app.picker;

import aa.y_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t3_2;

import b0.i2_2;
import b0.k0_2;
import b0.p2_2;
import b0.p_2;
import b0.q_2;

import kotlin.Unit;

import e0.d2_2;
import e0.e3_2;
import e0.f3_2;
import e0.i_2;
import e0.o1_2;
import e0.r2_2;

import e9.o_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.logging.Logger;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import p.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r9.j_2;
import kotlin.jvm.internal.Lambda;

import ra.a0_2;
import ra.b0_2;
import ra.i0_2;
import ra.v_2;
import ra.x_2;

import s.c_2$f;
import s.n1_2;
import s.u1_2;

import z9.n_2;

public final class FilePickerPanel {
    /**
     * A clickable row showing the title, the picked file's name or the placeholder, and an arrow.
     * A pick writes a local file path into state.
     */
    public static final void filePicker(o1_2<String> state, String title, String placeholder, String mimeType,
            i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2.e("state", state);
        j_2.e("title", title);
        j_2.e("mimeType", mimeType);
        e0.j_2 impl = composer.p(-775617961);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.B(state) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.B(title) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 384;
            currentPlaceholder = placeholder;
        } else if ((changed & 896) == 0) {
            currentPlaceholder = placeholder;
            dirty |= impl.B(placeholder) ? 256 : 128;
        } else {
            currentPlaceholder = placeholder;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.B(mimeType) ? 2048 : 1024;
        }
        // 5851 covers bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024. The
        // first branch needs all four argument flags at their lower value and bits 0, 3, 6, 9 and
        // 12 clear. Restart's changed | 1 always fails this test.
        if ((dirty & 5851) == 1170 && impl.t()) {
            impl.e();
        } else {
            if (placeholderDefault != 0) {
                // When defaults holds 4, the passed placeholder is dropped whatever its value.
                currentPlaceholder = null;
            }
            // The name object is built only when impl.c0() returns i_2.a_2.a, and is then stored
            // with K0. Later passes reuse it, so it keeps reading the state seen on that first
            // pass, even if a different state is passed later.
            Object rememberedValue = impl.c0();
            if (rememberedValue == i_2.a_2.a) {
                // Derives the shown file name from the path held in the state.
                final class StateFileName extends Lambda implements Function0 {
                    @Override // q9.Function0
                    public final Object invoke() {
                        return (String) o_2.V(n_2.u0((String) state.getValue(), new char[]{'/'}, 0, 6));
                    }

                    public StateFileName() {
                        super(0);
                    }
                }
                rememberedValue = i2_2.s(new StateFileName());
                impl.K0(rememberedValue);
            }
            e3_2 fileName = (e3_2) rememberedValue;
            Context context = (Context) impl.E(h0_2.b_4);
            // Stores the picked file's path; content URIs are first copied into the cache directory.
            final class PickResult extends Lambda implements Function1 {
                @Override // q9.Function1
                public final Object invoke(Object result) {
                    Uri uri = (Uri) result;
                    // A null uri leaves state unchanged.
                    if (uri != null) {
                        if (j_2.a(uri.getScheme(), "file")) {
                            String path = uri.getPath();
                            // A file uri with a null or empty path falls through to the content
                            // check. That check fails, so state stays unchanged.
                            if (path != null && path.length() != 0) {
                                String filePath = uri.getPath();
                                j_2.b(filePath);
                                state.setValue(filePath);
                                return Unit.INSTANCE;
                            }
                        }
                        if (j_2.a(uri.getScheme(), "content")) {
                            ContentResolver contentResolver = context.getContentResolver();
                            Cursor query = contentResolver.query(uri, null, null, null, null);
                            String displayName;
                            if (query != null) {
                                int columnIndex;
                                // Only the first row is read. An empty cursor, a missing
                                // "_display_name" column or a null cursor all give a null name.
                                // The cursor is closed before any copying starts.
                                if (query.moveToFirst()
                                        && (columnIndex = query.getColumnIndex("_display_name")) >= 0) {
                                    displayName = query.getString(columnIndex);
                                } else {
                                    displayName = null;
                                }
                                query.close();
                            } else {
                                displayName = null;
                            }
                            if (displayName != null) {
                                // Keeps only the last path segment so the copy stays inside the cache directory.
                                displayName = new File(displayName).getName();
                                // For example, "a/b.ttf" becomes "b.ttf". A name of "/" becomes ""
                                // and falls back to a generated name.
                                if (displayName.length() == 0) {
                                    displayName = null;
                                }
                            }
                            if (displayName == null) {
                                // The generated name is the current millis, "_", a random double
                                // in [0, 1000), then ".tff".
                                displayName = System.currentTimeMillis() + "_" + Math.random() * 1000 + ".tff";
                            }
                            // The same display name always maps to the same path. FileOutputStream
                            // truncates an existing file, so picking the same name again
                            // overwrites the earlier copy.
                            String cachePath = context.getCacheDir().getAbsolutePath() + "/" + displayName;
                            // Any Exception while opening, reading or writing leaves state
                            // unchanged. An Error still propagates.
                            try {
                                InputStream openInputStream = contentResolver.openInputStream(uri);
                                Throwable streamError = null;
                                try {
                                    if (openInputStream != null) {
                                        b0_2 source = kotlinx.coroutines.internal.k_2
                                                .j(kotlinx.coroutines.internal.k_2.W(openInputStream));
                                        Throwable sourceError = null;
                                        // The inner finally blocks run first. The sink closes,
                                        // then the source, then the input stream, and each close
                                        // receives the throwable that ended its block.
                                        try {
                                            FileOutputStream output = new FileOutputStream(new File(cachePath));
                                            Logger logger = v_2.a;
                                            a0_2 sink = kotlinx.coroutines.internal.k_2
                                                    .i(new x_2(output, new i0_2()));
                                            Throwable sinkError = null;
                                            try {
                                                sink.write(source.c());
                                                sink.flush();
                                            } catch (Throwable e) {
                                                sinkError = e;
                                                throw e;
                                            } finally {
                                                kotlinx.coroutines.internal.k_2.m(sink, sinkError);
                                            }
                                        } catch (Throwable e) {
                                            sourceError = e;
                                            throw e;
                                        } finally {
                                            kotlinx.coroutines.internal.k_2.m(source, sourceError);
                                        }
                                    }
                                } catch (Throwable e) {
                                    streamError = e;
                                    throw e;
                                } finally {
                                    kotlinx.coroutines.internal.k_2.m(openInputStream, streamError);
                                }
                                // Reached only after all three closes have run without throwing.
                                state.setValue(cachePath);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                public PickResult() {
                    super(1);
                }
            }
            a.j_2 launcher = a.d_2.a(new c.b_2(), new PickResult(), impl, 8);
            long contentColor = q_2.b(((p_2) impl.E(q_2.a_5)).a(), impl);
            q0.h_2.a_2 modifier = q0.h_2.a_2.j;
            // Opens the system picker for the given mime type.
            final class LaunchPicker extends Lambda implements Function0 {
                @Override // q9.Function0
                public final Object invoke() {
                    launcher.a(mimeType);
                    return Unit.INSTANCE;
                }

                public LaunchPicker() {
                    super(0);
                }
            }
            // LaunchPicker is attached to this row's modifier, so a tap anywhere on the row opens
            // the picker.
            q0.h_2 rowModifier = i2_2.G(t_2.d(u1_2.g(modifier), new LaunchPicker(), 7), 20, 8);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            c_2$f arrangement = s.c_2.g;
            impl.f(693286680);
            j1.b0_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, impl);
            impl.f(-1323940314);
            f3_2 densityLocal = d1_2.e_4;
            c2.b_2 density = (c2.b_2) impl.E(densityLocal);
            f3_2 layoutDirectionLocal = d1_2.k_3;
            c2.i_2 layoutDirection = (c2.i_2) impl.E(layoutDirectionLocal);
            f3_2 viewConfigurationLocal = d1_2.o_3;
            t3_2 viewConfiguration = (t3_2) impl.E(viewConfigurationLocal);
            l1.f_2.e_4.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            l0.a_2 rowMaterializer = androidx.compose.ui.platform.x_2.k(rowModifier);
            e0.d_2 applier = impl.a_5;
            // applier is declared as e0.d_2, so this is true only when it is null. The column's
            // check below works the same way.
            if (!(applier instanceof e0.d_2)) {
                i2_2.w();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.C(constructor);
            } else {
                impl.m();
            }
            impl.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            y_2.T(impl, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            y_2.T(impl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            y_2.T(impl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            n.b_2.a(0, rowMaterializer, h1_2.a(impl, viewConfiguration, setViewConfiguration, impl), impl,
                    2058660585, -678309503);
            impl.f(948435899);
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.l;
            // A gap of 5 separates the title from the subtitle.
            s.c_2.h_2 spacing = s.c_2.g(5);
            impl.f(-483455358);
            j1.b0_2 columnPolicy = s.q_2.a(spacing, horizontalAlignment, impl);
            impl.f(-1323940314);
            c2.b_2 columnDensity = (c2.b_2) impl.E(densityLocal);
            c2.i_2 columnLayoutDirection = (c2.i_2) impl.E(layoutDirectionLocal);
            t3_2 columnViewConfiguration = (t3_2) impl.E(viewConfigurationLocal);
            l0.a_2 columnMaterializer = androidx.compose.ui.platform.x_2.k(modifier);
            if (!(applier instanceof e0.d_2)) {
                i2_2.w();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.C(constructor);
            } else {
                impl.m();
            }
            impl.x = false;
            y_2.T(impl, columnPolicy, setMeasurePolicy);
            y_2.T(impl, columnDensity, setDensity);
            y_2.T(impl, columnLayoutDirection, setLayoutDirection);
            y_2.T(impl, columnViewConfiguration, setViewConfiguration);
            impl.h();
            n.b_2.a(0, columnMaterializer, new r2_2<>(impl), impl, 2058660585, -1163856341);
            impl.f(-1284331471);
            p2_2.b(title, null, contentColor, k1.e_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, impl, 0xe & dirty >> 3 | 0xc00, 0, 65522);
            String currentName = (String) fileName.getValue();
            // An empty name counts as none. For example, "" with placeholder null gives "", ""
            // with "Choose" gives "Choose", and "a.ttf" gives "a.ttf".
            String shownName = currentName.length() > 0 ? currentName : null;
            String subtitle = shownName == null ? currentPlaceholder == null ? "" : currentPlaceholder : shownName;
            long subtitleSize = k1.e_2.m(12);
            // The subtitle is computed here, so a fixed 3072 is passed instead of any caller
            // flags.
            p2_2.b(subtitle, null, v0.x_2.b(contentColor, 0.5F), subtitleSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, impl, 3072, 0, 65522);
            j1.a0_2.e(impl, false, false, false, true);
            impl.S(false);
            impl.S(false);
            k0_2.a(h1.e_2.z(com.lalilu.lmusic.R.drawable.ic_arrow_right_s_line, impl), "", null, contentColor, impl,
                    56, 4);
            j1.a0_2.e(impl, false, false, false, true);
            impl.S(false);
            impl.S(false);
        }
        d2_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            // This may be null after the default was applied. Defaults still holds 4, so a restart
            // drops the placeholder again anyway.
            String finalPlaceholder = currentPlaceholder;
            // Recomposes this panel with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override // q9.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored. The original changed goes with bit 0 set, so the skip
                    // test always fails on restart.
                    FilePickerPanel.filePicker(state, title, finalPlaceholder, mimeType, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
