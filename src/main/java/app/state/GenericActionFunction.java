/*
 * Lets one class serve as many small callbacks: the constructor fixes a kind and a captured
 * target, and i(value) casts both to the types that kind expects, then returns a result, usually
 * Unit. The actions range over UI state updates, serialization descriptor builders, datastore
 * corruption fallbacks, a Room query for the premium row and layout placement. a() ignores kind
 * and always sets a state to true. If the target or argument does not match the kind, a
 * ClassCastException is thrown, and every throwable raised inside i leaves through rethrow without
 * being wrapped.
 */
package app.state;

import A.X0_2;

import E8.l0_2;

import L0.X;

import L2.D_2;
import L2.L_2;
import L2.w_2;

import app.serialization.SerializerHolder;
import P8.p0_2;
import P8.q0_2;

import kotlin.Unit;

import a3.B_2;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.datastore.core.CorruptionException;
import androidx.lifecycle.W;

import app.model.PurchaseStatus;
import app.model.Product;

import sdk.CallbackAdapter;

import com.google.android.gms.internal.measurement.C1_2;

import converters.PremiumConverters;


import dao.PremiumDao;

import app.editor.BottomSheetPart;
import app.editor.EditorScreenState;
import app.editor.PagedContentRenderer;
import app.editor.SourceRefresher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Ref.ObjectRef;


import base.BaseEntity;

import purchase.LaunchPurchaseBlock;
import purchase.PurchaseViewModel;


import sk.quarofen.DigiClockLiveWallpaper.MainActivity;
import sk.quarofen.digiclockwallpaper.core.billing.db.entity.Premium;
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;

import app.bridge.TaggedHolder;

import app.themes.ThemePreviewSnapshot;
import app.themes.ThemeItem;
import app.themes.ThemePreviewSuccess;

import app.bridge.TaggedHolder;


import app.velvovex.state.VelvoVexViewModel;

/**
 * Single-argument lambdas selected by kind, each working on one captured object.
 */
public final class GenericActionFunction implements l8.c_2, l8.a_2 {

  /**
   * Selects the branch in i. There is no case 15, so 15, any negative value and any value above 26
   * all reach the default layout branch.
   */
  public final int kind;

  /**
   * Captured object that i casts to whatever type the current kind needs.
   */
  public final Object target;

  public GenericActionFunction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Always uses kind 5 with the controller as target; arg is not kept.
   */
  public GenericActionFunction(L_2 controller, D_2 arg) {
    this(5, controller);
  }

  /**
   * The callbacks without an argument (the Function0 side), selected by kind: 9 sets the captured
   * boolean state (d0.X) to true (the main app route's isSheetVisible: apply the bars again).
   */
  public GenericActionFunction(Object state, int kind) {
    this(kind, state);
  }

  /**
   * Does not read kind, so any target that is not a d0.X throws ClassCastException here.
   */
  @Override public final Object a() {
    ((d0.X) target).setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }

  /**
   * Errors from any branch, including failed casts on a mismatched target or argument, go to
   * rethrow and propagate unchanged.
   */
  @Override public final Object i(Object value) {
    try {
      switch (kind){
        case 0: {
          {
            ListScrollState listScrollState1 = (ListScrollState) target;
            // The value must be a non-null Boolean, and it becomes the active flag of the captured
            // ListScrollState.
            listScrollState1.activeState.setValue(((Boolean) value).booleanValue());
            return Unit.INSTANCE;
          }
        }
        case 1: {
          // The Intent is passed to m8.k.e and not otherwise used, so the result depends only on
          // the captured AlarmManager.
          m8.k.e("<unused var>", (Intent) value);
          AlarmManager alarmManager = (AlarmManager) target;
          // A null AlarmManager gives null instead of throwing.
          return alarmManager == null ? null : alarmManager.getNextAlarmClock();
        }
        case 2: {
          m8.k.e("it", (ItemConfiguration) value);
          // The item id is looked up in the captured int array by X7.k.L, and its int result is
          // boxed.
          return Integer.valueOf(X7.k.L((int[]) target, ((ItemConfiguration) value).getId()));
        }
        case 3: {
          ThemeItem item = (ThemeItem) value;
          return ThemeItem.copy(item, null, new ThemePreviewSuccess((ThemePreviewSnapshot) target), 127);
        }
        case 4: {
          m8.k.e("key", (String) value);
          String key = (String) value;
          Bundle bundle = (Bundle) ((ObjectRef) target).element;
          // Returns true when no bundle is held yet or the key is absent. With a bundle holding
          // only "a", key "b" gives true and key "a" gives false.
          return bundle == null || !bundle.containsKey(key);
        }
        case 5: {
          L2.j_2 entry = (L2.j_2) value;
          m8.k.e("backStackEntry", entry);
          // Entries without a key yield null, so nothing is rebuilt for them.
          w_2 key = entry.F;
          if(key == null) {
            key = null;
          }
          if(key == null) {
            return null;
          }
          O2.c_2 holder = entry.L;
          holder.a();
          L_2 controller = (L_2) target;
          // There are three outcomes: a null from c gives null, an equal key returns the same
          // entry object, and a different key builds a new entry through controller.b() from the
          // new key and the holder's value.
          w_2 serializedKey = controller.c(key);
          Object updatedEntry;
          if(serializedKey == null) {
            updatedEntry = null;
          } else if(serializedKey.equals(key)) {
            updatedEntry = entry;
          } else{
            updatedEntry = controller.b().b(serializedKey,
                serializedKey.d(holder.a()));
          }
          return updatedEntry;
        }
        case 6: {
          N8.a_2 builder = (N8.a_2) value;
          m8.k.e("$this$buildSerialDescriptor", builder);
          // Elements are added in order, "type" first and then "value", so they take indices 0 and
          // 1.
          N8.a_2.a(builder, "type", p0_2.b);
          // If the target class has the simple name Shape, this gives
          // "kotlinx.serialization.Polymorphic<Shape>".
          String str = "kotlinx.serialization.Polymorphic<" +
              ((kotlin.reflect.KClass) ((L8.c_2) target).a).getSimpleName() + ">";
          kotlinx.serialization.descriptors.SerialDescriptor descriptorValue = C1_2.l(str,
              N8.k.f, new kotlinx.serialization.descriptors.SerialDescriptor[0]);

          N8.a_2.a(builder, "value", descriptorValue);
          builder.b = X7.v_2.E;
          return Unit.INSTANCE;
        }
        case 7: {
          // Kinds 7 to 10 ignore the exception and return a fallback value taken from the captured
          // holder, each from a different holder type.
          m8.k.e("it", (CorruptionException) value);
          return ((TaggedHolder) target).value;
        }
        case 8: {
          m8.k.e("it", (CorruptionException) value);
          return ((CallbackAdapter) target).payload;
        }
        case 9: {
          m8.k.e("it", (CorruptionException) value);
          return ((TaggedHolder) target).value;
        }
        case 10: {
          m8.k.e("it", (CorruptionException) value);
          return ((X0_2) target).E_3;
        }
        case 11: {
          m8.k.e("$this$buildSerialDescriptor", (N8.a_2) value);
          N8.a_2 builder = (N8.a_2) value;
          // The builder takes a reference to the holder's list itself, not a copy.
          List list = ((SerializerHolder) target).b;
          m8.k.e("<set-?>", list);
          builder.b = list;
          return Unit.INSTANCE;
        }
        case 12: {
          int idx = ((Integer) value).intValue();
          // Joins the element name and its descriptor's serial name: element 0 named id with
          // serial name kotlin.Int gives "id: kotlin.Int".
          return ((kotlinx.serialization.descriptors.SerialDescriptor) target).getElementName(idx) + ": " +
              ((kotlinx.serialization.descriptors.SerialDescriptor) target).getElementDescriptor(idx).getSerialName();
        }
        case 13: {
          m8.k.e("$this$buildClassSerialDescriptor", (N8.a_2) value);
          N8.a_2 builder = (N8.a_2) value;
          q0_2 tripleSerializer = (q0_2) target;

          // Adding first, second and third in this order gives them indices 0, 1 and 2 in the
          // descriptor.
          N8.a_2.a(builder, "first", tripleSerializer.a.getDescriptor());
          N8.a_2.a(builder, "second", tripleSerializer.b.getDescriptor());
          N8.a_2.a(builder, "third", tripleSerializer.c.getDescriptor());
          return Unit.INSTANCE;
        }
        case 14: {
          ((R3.e_2) target).P = true;
          return Unit.INSTANCE;
        }
        case 16: {
          // Comparing by identity with the collection itself prints "(this Collection)" instead of
          // recursing into its own string form. Other elements go through String.valueOf, so a
          // null element prints "null".
          return value == ((kotlin.collections.AbstractCollection) target) ? "(this Collection)" : String.valueOf(value);
        }
        case 17: {
          Map.Entry value1 = (Map.Entry) value;
          m8.k.e("it", value1);

          StringBuilder kv = new StringBuilder();
          // Key and value are each compared by identity with the map, so an entry mapping "k" to
          // the map itself renders as "k=(this Map)".
          kv.append(value1.getKey() == ((kotlin.collections.AbstractMap) target) ? "(this Map)" : value1.getKey());
          kv.append('=');
          kv.append(value1.getValue() == ((kotlin.collections.AbstractMap) target) ? "(this Map)" : value1.getValue());

          return kv.toString();
        }
        case 18: {
          m3.a_2 db = (m3.a_2) value;
          m8.k.e("db", db);
          ((U4.m_2) target).g = db;
          return Unit.INSTANCE;
        }
        case 19: {
          androidx.room.DatabaseConfiguration input = (androidx.room.DatabaseConfiguration) value;
          m8.k.e("config", input);
          return ((B_2) target).g(input);
        }
        case 20: {
          // The argument is ignored, and false is always passed to the load state's j.
          l0_2 stateFlow = ((VelvoVexViewModel) target).loadState;
          Boolean value1 = false;
          stateFlow.getClass();
          stateFlow.j(null, value1);
          return Unit.INSTANCE;
        }
        case 21: {
          Product product = (Product) value;
          m8.k.e("productDefinition", product);
          MainActivity activity = (MainActivity) target;
          // The view model is fetched through the activity, and the purchase block, holding the
          // view model, the activity and the product, is launched in that view model's scope.
          PurchaseViewModel viewModel = (PurchaseViewModel) activity.viewModelLazy.getValue();
          coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new LaunchPurchaseBlock(viewModel, activity, product, null), 3);
          return Unit.INSTANCE;
        }
        case 22: {
          Long time = (Long) value;
          time.longValue();
          Boolean flag = Boolean.TRUE;
          ((l8.e_2) target).g(time, flag);
          return Unit.INSTANCE;
        }
        case 23: {
          BottomSheetPart bottomSheetType = (BottomSheetPart) value;
          m8.k.e("bottomSheetType", bottomSheetType);
          EditorScreenState screenState = (EditorScreenState) target;
          // The new sheet type is stored before the refresher is launched, so the refresh starts
          // after the update.
          screenState.bottomSheetType.setValue(bottomSheetType);
          SourceRefresher refresher = new SourceRefresher(screenState, null);
          coroutines.CoroutineBuilders.launch(screenState.scope, null, refresher, 3);
          return Unit.INSTANCE;
        }
        case 24: {
          J.i_2 listScope = (J.i_2) value;
          m8.k.e("$this$LazyColumn", listScope);
          kotlinx.collections.immutable.PersistentList entries = (kotlinx.collections.immutable.PersistentList) target;
          // The item count comes from the list at this call, and the renderer is given the same
          // list.
          int count = ((kotlin.collections.AbstractCollection) entries).size();
          PagedContentRenderer renderer = new PagedContentRenderer(0, entries);
          l0.c_2 itemContent = new l0.c_2(-1030162675, renderer, true);
          listScope.p(count, null, J.o_2.H, itemContent);
          return Unit.INSTANCE;
        }
        case 25: {
          PremiumDao dao = (PremiumDao) target;
          l3.a_2 connection = (l3.a_2) value;
          m8.k.e("_connection", connection);
          // LIMIT 1 means only the first row is ever read.
          l3.c_2 statement = connection.Z("SELECT * FROM 'premium' LIMIT 1");
          BaseEntity result;
          try {
            int purchasedIndex = ba.b_2.p(statement, "purchased");
            int idIndex = ba.b_2.p(statement, "id");
            // If no row exists, an IllegalStateException is thrown instead of returning null.
            if (!statement.U()) {
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <sk.quarofen.digiclockwallpaper.core.billing.db.entity.Premium>.");
            }
            int purchased = (int) statement.C(purchasedIndex);
            PremiumConverters converters = dao.converters;
            Iterator iterator = PurchaseStatus.entries.iterator();
            PurchaseStatus state;
            // finds the state whose stored value matches the column
            do {
              // A stored value that matches no PurchaseStatus throws NoSuchElementException. For
              // example, with statuses valued 0 and 1, a column value of 2 fails.
              if (!iterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
              }
              state = (PurchaseStatus) iterator.next();
            } while (state.value != purchased);
            result = new Premium(state);
            // The id is set after construction because Premium is built from the status alone.
            result.setId((int) statement.C(idIndex));
          } finally {
            // The statement is closed on every path, including the two throws above.
            statement.close();
          }
          return result;
        }
        case 26: {
          int index = ((Integer) value).intValue();
          return ((i0.j_2) target).e(index);
        }
        default:{
          L0.W placementScope = (L0.W) value;
          m8.k.e("$this$layout", placementScope);
          // Every placeable in the captured list is placed at 0, 0 in list order.
          ArrayList list = (ArrayList) target;
          int size = list.size();
          int index = 0;
          while (index < size) {
            Object placeable = list.get(index);
            index++;
            placementScope.d((X) placeable, 0, 0, 0.0F);
          }
          return Unit.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // The cast to T is erased, so the original throwable, checked or not, propagates as it is. The
    // RuntimeException return type only lets callers write "throw rethrow(...)".
    throw (T) e;
  }
}
