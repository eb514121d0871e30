/*
 * Drives a grouped RecyclerView list where each RubbishGroup is one header row, followed by one
 * row per RubbishItem child only while the group's checked flag is set. That group flag therefore
 * acts as the expand state, while the header checkbox follows the separate children-all-checked
 * flag. Header binding shows the group name, the formatted total size and an arrow rotated by
 * expand state, and wires a row tap that flips the expand flag and a checkbox tap that pushes the
 * new state to every child through setGroupChecked. Child binding shows name, icon and formatted
 * size, and both the row and its checkbox lead into setChildChecked, which updates one child and
 * recomputes whether the whole group is selected. The adapter keeps the caller's list by
 * reference, so every read and write here goes to the shared RubbishGroup and RubbishItem objects,
 * and the results of the calls guarded by FeatureFlags2.isEnabled are discarded, so no value
 * returned or bound here comes from them.
 */
package chip.cpu.sys.adapter;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.ItemViewHolder;
import probe.RubbishGroup;
import probe.RubbishItem;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.R;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.lib.common.utils.FileSizeUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 垃圾清理列表适配器
 */
public class RubbishAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Held by reference from the constructor, not copied, so the check and expand changes made by
     * this adapter land on the caller's objects. Any change to the list itself must be followed by
     * a notify call before the next bind, because every position-taking method indexes this list
     * directly by group position.
     */
    private List<RubbishGroup> items;

    /**
     * Passes the context to the grouped-adapter base first, as Java requires of a super call. No
     * null or size check is done on the list, so a null list surfaces later as a
     * NullPointerException the first time getGroupCount calls items.size().
     */
    public RubbishAdapter(Context context, List<RubbishGroup> items) {
        super(context);
        if (FeatureFlags2.isEnabled) {
            SystemInfoProbe.touchLevel();
            DiagnosticProbe.pollEntry();
            AdapterProbe.sampleSnapshot();
            Code888.method8();
            ProviderProbe.touchSnapshot();
            Code888.method7();
            SystemCallProbe.pollMetric();
            SystemInfoProbe.touchSnapshot();
            Code888.method7();
            Code888.method4();
        }
        if (FeatureFlags2.isEnabled) {
            Code888.method10();
        }
        if (FeatureFlags2.isEnabled) {
            SystemCallProbe.sampleToken();
            SystemCallProbe.syncState();
        }
        // Assigned after the super call and the guarded calls, so the field is still null while
        // they run; nothing in the constructor reads it before this point.
        this.items = items;
    }

    /**
     * Reports the group's own checked flag, which getChildrenCount and the header arrow treat as
     * the expanded state rather than the checkbox state. There is no range guard here, so an index
     * outside the list throws from List.get.
     */
    private boolean isItemChecked(int groupPosition) {
        if (FeatureFlags2.isEnabled) {
            SystemCallProbe.sampleBuffer();
            AdapterProbe.touchSlot();
            ProviderProbe.touchTable();
            SystemInfoProbe.touchMetric();
            SystemInfoProbe.checkMarker();
        }
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method39();
            SystemCallProbe.sampleQueue();
        }
        Object v = items.get(groupPosition);
        if (FeatureFlags2.isEnabled) {
            AdapterProbe.sampleQueue();
        }
        boolean b = ((RubbishGroup) v).isChecked();
        if (FeatureFlags2.isEnabled) {
            Code888.method7();
            AdapterProbe.touchFlags();
            TestProbe.sampleBuffer();
            AdapterProbe.sampleIndex();
        }
        return b;
    }

    // 子项数量
    @Override
    public int getChildrenCount(int groupPosition) {
        // The base adapter uses this count to lay out the rows under each header. Returning 0 for
        // a collapsed group hides its child rows while its header stays, since hasHeader is true
        // for every group. Example: a group with 4 children yields 4 while its checked flag is set
        // and 0 otherwise.
        if (FeatureFlags2.isEnabled) {
            ProviderProbe.touchFlags();
            net.idik.lib.cipher.so.Code888.method35();
            SystemInfoProbe.pollClock();
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method3();
        }
        if (FeatureFlags2.isEnabled) {
            AdapterProbe.pollClock();
            SystemCallProbe.pollLevel();
            ProviderProbe.touchCounter();
            DiagnosticProbe.touchBuffer();
            TestProbe.pollClock();
            ProviderProbe.touchSnapshot();
            SystemCallProbe.sampleClock();
            net.idik.lib.cipher.so.Code888.method16();
            SystemInfoProbe.sampleSlot();
            AdapterProbe.checkValue();
        }
        // 根据分组设置子项的数量
        RubbishGroup group = items.get(groupPosition);
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method43();
            SystemInfoProbe.touchMarker();
            net.idik.lib.cipher.so.Code888.method24();
            SystemInfoProbe.sampleMarker();
            net.idik.lib.cipher.so.Code888.method21();
            AdapterProbe.touchSignal();
            AdapterProbe.pollSnapshot();
        }
        // The group's checked flag is the expand switch here, flipped by the header row tap. It is
        // separate from isChildrenAllChecked, which drives the header checkbox, so selecting a
        // group does not expand it.
        boolean isExpand = group.isChecked();
        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.touchBuffer();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method17();
            ProviderProbe.pollTable();
            DiagnosticProbe.sampleMarker();
            SystemCallProbe.pollSnapshot();
            Code888.method4();
            SystemCallProbe.checkMetric();
            DiagnosticProbe.sampleSnapshot();
            DiagnosticProbe.sampleBuffer();
        }
        int size;
        if (isExpand) {
            List<RubbishItem> children = group.getChildren();
            if (FeatureFlags2.isEnabled) {
                DiagnosticProbe.sampleValue();
                net.idik.lib.cipher.so.Code888.method31();
                TestProbe.syncClock();
                SystemInfoProbe.touchIndex();
                DiagnosticProbe.pollClock();
                AdapterProbe.pollLevel();
                net.idik.lib.cipher.so.Code888.method1();
                SystemCallProbe.sampleLevel();
                SystemCallProbe.touchIndex();
            }
            // A group with no children reports 0 even when expanded, so only its header row
            // appears.
            size = children.size();
            if (FeatureFlags2.isEnabled) {
                DiagnosticProbe.touchFlags();
                AdapterProbe.sampleMarker();
                AdapterProbe.checkTable();
            }
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * 判断该位置是否为某个分组的最后一项
     */
    public boolean isGroupLastPosition(int position) {
        // Walks the groups in order and rebuilds the flat adapter position of each group's last
        // row: one row for the header, plus the child count when expanded, and no footer because
        // hasFooter is false. It returns true as soon as position equals that last row, and false
        // once the groups run out, including for an empty list or a position past the end.
        // Example: group A expanded with 2 children and group B collapsed give rows 0, 1, 2 for A
        // and row 3 for B, so positions 2 and 3 return true and 0 and 1 return false.
        if (FeatureFlags2.isEnabled) {
            Code888.method9();
            net.idik.lib.cipher.so.Code888.method12();
            Code888.method2();
            TestProbe.touchMarker();
            SystemCallProbe.pollCounter();
            AdapterProbe.sampleSignal();
            Code888.method1();
            ProviderProbe.pollEntry();
        }
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method1();
            DiagnosticProbe.touchIndex();
        }
        // count is the running number of rows seen so far, so count - 1 is the flat index of the
        // last row counted; groupIndex advances one group per outer pass.
        int groupIndex = 0;
        int count = 0;
        while (true) {
            // The size is reread on each outer pass; nothing in this method changes the list, so
            // the bound stays the same for the whole walk.
            int size = items.size();
            if (FeatureFlags2.isEnabled) {
                AdapterProbe.sampleValue();
            }
            if (groupIndex >= size) {
                return false;
            }
            RubbishGroup group = items.get(groupIndex);
            if (FeatureFlags2.isEnabled) {
                DiagnosticProbe.sampleSlot();
                Code888.method8();
                Code888.method10();
                ProviderProbe.touchFlags();
                ProviderProbe.sampleQueue();
                ProviderProbe.touchTable();
                net.idik.lib.cipher.so.Code888.method48();
                Code888.method4();
            }
            // 分组头部占一个位置
            count++;
            // Children add rows only when this flag is set, matching getChildrenCount exactly; if
            // the two used different flags, the positions computed here would drift from the rows
            // the base adapter actually lays out.
            boolean isExpand = group.isChecked();
            if (FeatureFlags2.isEnabled) {
                ProviderProbe.touchStats();
                net.idik.lib.cipher.so.Code888.method8();
                DiagnosticProbe.pollFlags();
                Code888.method4();
                DiagnosticProbe.sampleMetric();
                Code888.method7();
                SystemInfoProbe.checkFlags();
                AdapterProbe.touchLevel();
                SystemInfoProbe.touchEntry();
                ProviderProbe.touchState();
            }
            if (isExpand) {
                // Counts the children one step at a time and refetches the list each step instead
                // of adding children.size() once; the total is the same, one row per child.
                int childIndex = 0;
                while (true) {
                    List<RubbishItem> children = group.getChildren();
                    if (FeatureFlags2.isEnabled) {
                        TestProbe.syncClock();
                        SystemInfoProbe.pollMarker();
                    }
                    // When childIndex reaches this size the inner loop breaks, leaving count
                    // pointing one past the group's last child row.
                    int childCount = children.size();
                    if (FeatureFlags2.isEnabled) {
                        SystemInfoProbe.pollBuffer();
                        DiagnosticProbe.touchMarker();
                        net.idik.lib.cipher.so.Code888.method4();
                    }
                    if (childIndex >= childCount) {
                        break;
                    }
                    count++;
                    childIndex++;
                }
            }
            // Checked only after the header and all visible children are counted, so only the
            // group's final row matches; for a collapsed or childless group that final row is the
            // header itself.
            if (position == count - 1) {
                return true;
            }
            // A position that falls inside this group but is not its last row also reaches here.
            // Because count only grows, such a position can never match a later group, and the
            // walk ends with false once the groups are used up.
            groupIndex++;
        }
    }

    // 分组数量
    @Override
    public int getGroupCount() {
        // One section per list element, each led by a header row. With a null list this throws
        // from items.size(), and with an empty list there are no sections at all.
        if (FeatureFlags2.isEnabled) {
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method17();
            SystemCallProbe.checkMetric();
            net.idik.lib.cipher.so.Code888.method32();
            SystemCallProbe.pollStats();
            ProviderProbe.touchCache();
            ProviderProbe.pollEntry();
            ProviderProbe.pollFlags();
            SystemInfoProbe.checkSlot();
        }
        if (FeatureFlags2.isEnabled) {
            ProviderProbe.touchValue();
            Code888.method10();
            SystemInfoProbe.touchStats();
            DiagnosticProbe.touchCounter();
            ProviderProbe.pollTable();
            DiagnosticProbe.sampleQueue();
        }
        int size = items.size();
        if (FeatureFlags2.isEnabled) {
            Code888.method2();
            Code888.method1();
            SystemCallProbe.touchQueue();
            ProviderProbe.sampleSnapshot();
            net.idik.lib.cipher.so.Code888.method55();
            AdapterProbe.sampleQueue();
            SystemCallProbe.touchEntry();
            AdapterProbe.touchCounter();
            net.idik.lib.cipher.so.Code888.method10();
            SystemCallProbe.sampleState();
        }
        return size;
    }

    // 绑定分组的头部数据
    @Override
    public void onBindHeaderViewHolder(ItemViewHolder holder, final int groupPosition) {
        // Binds one header row with the name, formatted total size, expand arrow and checkbox, and
        // installs two click listeners that capture this group object and groupPosition from this
        // bind. Holders are reused, so each field and listener is set again on every call, and a
        // recycled row does not keep another group's text or handlers.
        if (FeatureFlags2.isEnabled) {
            Code888.method10();
            DiagnosticProbe.pollFlags();
            AdapterProbe.checkStats();
            DiagnosticProbe.syncState();
            ProviderProbe.touchState();
            SystemCallProbe.touchState();
        }
        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.sampleIndex();
            SystemInfoProbe.pollMarker();
            SystemCallProbe.touchTable();
            AdapterProbe.checkSnapshot();
            DiagnosticProbe.pollFrame();
            TestProbe.sampleSignal();
            ProviderProbe.touchLevel();
        }
        int indexItems = items.size();
        if (FeatureFlags2.isEnabled) {
            TestProbe.touchTable();
            net.idik.lib.cipher.so.Code888.method33();
            ProviderProbe.sampleSlot();
            net.idik.lib.cipher.so.Code888.method34();
            TestProbe.touchTable();
            SystemCallProbe.sampleFrame();
            net.idik.lib.cipher.so.Code888.method4();
        }
        // A groupPosition at or past the end of the list makes the method return before touching
        // the holder, instead of throwing from List.get.
        if (indexItems <= groupPosition) return;

        // This reference is what the expand listener and the size, checkbox and arrow bindings
        // below read. groupItem, fetched next from the same index, is the same element and is used
        // only for the title.
        RubbishGroup group = items.get(groupPosition);
        if (FeatureFlags2.isEnabled) {
            Code888.method7();
            SystemCallProbe.pollToken();
            Code888.method7();
            ProviderProbe.touchBuffer();
            Code888.method8();
        }
        // 设置分组标题
        RubbishGroup groupItem = items.get(groupPosition);
        if (FeatureFlags2.isEnabled) {
            AdapterProbe.checkValue();
            AdapterProbe.pollCache();
            ProviderProbe.touchIndex();
            SystemCallProbe.touchFlags();
            Code888.method8();
        }
        String title = groupItem.getName();
        if (FeatureFlags2.isEnabled) {
            TestProbe.sampleIndex();
            SystemInfoProbe.pollMarker();
            SystemCallProbe.touchFrame();
            TestProbe.pollClock();
            ProviderProbe.sampleValue();
            AdapterProbe.sampleCache();
            AdapterProbe.pollQueue();
            ProviderProbe.sampleValue();
            SystemCallProbe.touchBuffer();
        }
        // The title goes into tv_rubbish_name of the layout returned by getHeaderLayout.
        holder.setText(R.id.tv_rubbish_name, title);
        if (FeatureFlags2.isEnabled) {
            Code888.method1();
            SystemInfoProbe.sampleMetric();
            DiagnosticProbe.sampleValue();
            DiagnosticProbe.sampleFlags();
            AdapterProbe.checkSignal();
            Code888.method2();
            ProviderProbe.pollEntry();
        }

        View groupItemView = holder.itemView;
        // Built fresh on each bind and set on the whole header row, so a tap anywhere on the row
        // outside the checkbox toggles expansion; the checkbox handles its own taps with
        // checkListener.
        View.OnClickListener expandListener = new View.OnClickListener() {

            {
                if (FeatureFlags2.isEnabled) {
                    ProviderProbe.touchToken();
                    DiagnosticProbe.touchBuffer();
                    SystemCallProbe.touchIndex();
                    net.idik.lib.cipher.so.Code888.method2();
                    DiagnosticProbe.touchIndex();
                    SystemInfoProbe.checkBuffer();
                    AdapterProbe.pollFlags();
                    SystemCallProbe.pollSnapshot();
                    Code888.method4();
                    DiagnosticProbe.sampleBuffer();
                }
                if (FeatureFlags2.isEnabled) {
                    TestProbe.sampleIndex();
                    DiagnosticProbe.sampleQueue();
                    SystemInfoProbe.checkMarker();
                    ProviderProbe.touchValue();
                    SystemCallProbe.checkTable();
                    SystemCallProbe.touchFrame();
                }
                if (FeatureFlags2.isEnabled) {
                    net.idik.lib.cipher.so.Code888.method7();
                    TestProbe.touchMarker();
                    AdapterProbe.pollSignal();
                    ProviderProbe.pollEntry();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.isEnabled) {
                    Code888.method5();
                    SystemInfoProbe.sampleLevel();
                    SystemCallProbe.checkCounter();
                    SystemInfoProbe.sampleMarker();
                    SystemCallProbe.pollMetric();
                    SystemInfoProbe.pollMarker();
                    Code888.method1();
                    DiagnosticProbe.touchBuffer();
                }
                if (FeatureFlags2.isEnabled) {
                    Code888.method2();
                    DiagnosticProbe.touchCounter();
                    ProviderProbe.sampleSignal();
                    Code888.method3();
                    net.idik.lib.cipher.so.Code888.method25();
                    net.idik.lib.cipher.so.Code888.method24();
                    ProviderProbe.touchSignal();
                    net.idik.lib.cipher.so.Code888.method43();
                    Code888.method10();
                }
                // 点击了分组，展开收起分组
                boolean isGroupChecked = group.isChecked();
                if (FeatureFlags2.isEnabled) {
                    AdapterProbe.touchSnapshot();
                    Code888.method2();
                    AdapterProbe.touchIndex();
                    SystemCallProbe.touchBuffer();
                    TestProbe.sampleFrame();
                    AdapterProbe.touchClock();
                    AdapterProbe.checkFlags();
                    ProviderProbe.pollTable();
                    AdapterProbe.pollValue();
                }
                // Flipping the same flag that getChildrenCount and isGroupLastPosition read is
                // what changes the number of rows; the children's check flags and the header
                // checkbox are left untouched. Example: a collapsed group with 3 children goes
                // from 0 to 3 child rows after this flip and the refresh that follows.
                group.setChecked(!isGroupChecked);
                if (FeatureFlags2.isEnabled) {
                    AdapterProbe.touchCounter();
                    SystemCallProbe.pollToken();
                    DiagnosticProbe.pollSlot();
                    DiagnosticProbe.sampleBuffer();
                    DiagnosticProbe.touchSignal();
                    SystemCallProbe.checkLevel();
                }

                // notifyDataChanged is called only after the flag is flipped, so it runs with the new expand
                // state already stored.
                RubbishAdapter.this.notifyDataChanged();
                if (FeatureFlags2.isEnabled) {
                    SystemCallProbe.sampleStats();
                    TestProbe.sampleTable();
                }

            }

        };
        if (FeatureFlags2.isEnabled) {
            TestProbe.sampleTable();
        }
        // Replaces any listener left on this recycled row from an earlier bind, so each tap acts
        // on the group bound last.
        groupItemView.setOnClickListener(expandListener);

        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.touchCache();
            SystemInfoProbe.sampleCache();
            Code888.method10();
            SystemInfoProbe.touchCounter();
            AdapterProbe.touchSlot();
            SystemCallProbe.syncCache();
            TestProbe.sampleSlot();
            Code888.method6();
            SystemCallProbe.pollCounter();
            Code888.method10();
        }
        // 设置分组的CheckBox
        CheckBox rb = (CheckBox) holder.getView(com.tasdk.R.id.checkbox);
        if (FeatureFlags2.isEnabled) {
            SystemCallProbe.sampleFlags();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method52();
        }
        // A CheckBox toggles itself before its OnClickListener runs, so inside onClick
        // rb.isChecked() already holds the new state, and setGroupChecked copies that state to the
        // group and to every child.
        View.OnClickListener checkListener = new View.OnClickListener() {

            {
                if (FeatureFlags2.isEnabled) {
                    DiagnosticProbe.touchCounter();
                    SystemCallProbe.touchFrame();
                    net.idik.lib.cipher.so.Code888.method2();
                    Code888.method4();
                }
                if (FeatureFlags2.isEnabled) {
                    TestProbe.touchCounter();
                    net.idik.lib.cipher.so.Code888.method47();
                    net.idik.lib.cipher.so.Code888.method47();
                    SystemCallProbe.checkStats();
                    SystemInfoProbe.checkSignal();
                    SystemCallProbe.pollSnapshot();
                }
                if (FeatureFlags2.isEnabled) {
                    Code888.method3();
                    SystemInfoProbe.sampleClock();
                    SystemInfoProbe.pollCounter();
                    SystemCallProbe.checkTable();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.isEnabled) {
                    SystemCallProbe.pollCache();
                }
                if (FeatureFlags2.isEnabled) {
                    SystemCallProbe.touchBuffer();
                    SystemCallProbe.pollValue();
                    AdapterProbe.touchBuffer();
                    net.idik.lib.cipher.so.Code888.method18();
                    net.idik.lib.cipher.so.Code888.method15();
                    net.idik.lib.cipher.so.Code888.method18();
                    AdapterProbe.sampleToken();
                    SystemInfoProbe.sampleCounter();
                    AdapterProbe.touchFlags();
                }
                // Read inside the click rather than at bind time, so it reflects the toggle the
                // tap just made.
                boolean isChecked = rb.isChecked();
                if (FeatureFlags2.isEnabled) {
                    TestProbe.sampleTable();
                    AdapterProbe.sampleBuffer();
                }
                // Uses the groupPosition captured at bind time; it points at the same group only
                // while the list order stays as it was when this row was bound.
                RubbishAdapter.this.setGroupChecked(isChecked, groupPosition);

                if (FeatureFlags2.isEnabled) {
                    DiagnosticProbe.touchCache();
                    SystemInfoProbe.checkClock();
                    Code888.method11();
                    ProviderProbe.sampleClock();
                    ProviderProbe.touchSignal();
                    net.idik.lib.cipher.so.Code888.method6();
                    DiagnosticProbe.touchValue();
                }
            }

        };
        if (FeatureFlags2.isEnabled) {
            ProviderProbe.pollSlot();
        }
        // The listener is attached before setChecked below. setChecked changes the box without
        // firing an OnClickListener, so restoring the saved state here does not call
        // setGroupChecked.
        rb.setOnClickListener(checkListener);
        if (FeatureFlags2.isEnabled) {
            SystemInfoProbe.touchStats();
            SystemInfoProbe.sampleSnapshot();
            Code888.method4();
            TestProbe.touchTable();
            DiagnosticProbe.sampleValue();
            net.idik.lib.cipher.so.Code888.method25();
        }

        // The box mirrors whether all children are selected, a flag kept up to date by
        // setGroupChecked and setChildChecked, and not the expand flag.
        boolean isGroupChecked = group.isChildrenAllChecked();
        if (FeatureFlags2.isEnabled) {
            SystemCallProbe.checkSlot();
            SystemCallProbe.touchSlot();
        }
        rb.setChecked(isGroupChecked);

        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.touchSnapshot();
            TestProbe.touchCounter();
            SystemCallProbe.pollFlags();
            net.idik.lib.cipher.so.Code888.method32();
            SystemInfoProbe.touchSlot();
        }

        // The group total is formatted by FileSizeUtils into display text; header and child rows
        // each write their size into a view with the id tv_rubbish_size in their own layout.
        long groupSize = group.getTotalSize();
        if (FeatureFlags2.isEnabled) {
            Code888.method1();
            ProviderProbe.touchTable();
            AdapterProbe.touchSnapshot();
            SystemInfoProbe.touchBuffer();
            DiagnosticProbe.pollStats();
            AdapterProbe.pollSnapshot();
            TestProbe.sampleTable();
            AdapterProbe.pollValue();
            DiagnosticProbe.touchValue();
        }
        String groupAppSize = FileSizeUtils.formatSize(groupSize);
        if (FeatureFlags2.isEnabled) {
            ProviderProbe.pollFrame();
        }
        holder.setText(R.id.tv_rubbish_size, groupAppSize);
        if (FeatureFlags2.isEnabled) {
            SystemCallProbe.sampleFrame();
            TestProbe.pollTable();
            SystemInfoProbe.pollFrame();
        }

        View appSize = holder.getView(R.id.tv_rubbish_size);
        if (FeatureFlags2.isEnabled) {
            ProviderProbe.syncClock();
        }
        // The total is read a second time to decide visibility: zero or a negative value hides the
        // text with INVISIBLE, which keeps its layout space so the rest of the header does not
        // shift.
        long size = group.getTotalSize();
        if (FeatureFlags2.isEnabled) {
            SystemCallProbe.pollState();
        }
        appSize.setVisibility((size > 0) ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method4();
            SystemCallProbe.sampleClock();
            AdapterProbe.pollBuffer();
            DiagnosticProbe.pollSlot();
            SystemInfoProbe.sampleClock();
            AdapterProbe.pollEntry();
        }

        // 展开状态箭头
        View ivMenuMore = holder.getView(com.to.tosdk.R.id.iv_more);
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method11();
            Code888.method6();
            SystemCallProbe.pollCounter();
            net.idik.lib.cipher.so.Code888.method11();
            SystemInfoProbe.checkToken();
            SystemCallProbe.touchValue();
            ProviderProbe.touchState();
            SystemCallProbe.checkSignal();
            Code888.method6();
            TestProbe.sampleSlot();
        }
        // The arrow angle follows the expand flag, 90 degrees when expanded and 0 when collapsed.
        // It is set on every bind, so the full refresh after a row tap redraws it in the new
        // position.
        boolean isExpand = group.isChecked();
        if (FeatureFlags2.isEnabled) {
            TestProbe.sampleBuffer();
            DiagnosticProbe.sampleIndex();
            net.idik.lib.cipher.so.Code888.method15();
            DiagnosticProbe.syncState();
            DiagnosticProbe.touchIndex();
        }
        ivMenuMore.setRotation(isExpand ? 90.0f : 0f);
        if (FeatureFlags2.isEnabled) {
            Code888.method9();
            SystemCallProbe.sampleCache();
            ProviderProbe.pollClock();
            AdapterProbe.sampleState();
            Code888.method9();
            SystemInfoProbe.pollValue();
            AdapterProbe.sampleCache();
            SystemCallProbe.touchMetric();
            SystemCallProbe.syncStats();
            SystemCallProbe.touchStats();
        }
    }


    // 绑定子项数据
    @Override
    public void onBindChildViewHolder(ItemViewHolder holder, int groupPosition, final int childPosition) {
        // Binds one child row with its checkbox state, name, icon and formatted size. It installs
        // a row listener that forwards to the checkbox and a checkbox listener that calls
        // setChildChecked with the two positions from this bind. Child rows exist only for
        // expanded groups, because collapsed ones report zero children.
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method23();
            TestProbe.touchFlags();
        }
        if (FeatureFlags2.isEnabled) {
            ProviderProbe.touchSignal();
            DiagnosticProbe.sampleFlags();
            Code888.method8();
        }
        int indexItems = items.size();
        if (FeatureFlags2.isEnabled) {
            TestProbe.sampleTable();
        }
        // Both range guards here and below return without binding instead of throwing, covering a
        // group or child position that no longer fits the list.
        if (indexItems <= groupPosition) return;

        RubbishGroup group = items.get(groupPosition);
        if (FeatureFlags2.isEnabled) {
            SystemInfoProbe.pollSlot();
            AdapterProbe.checkTable();
            net.idik.lib.cipher.so.Code888.method33();
            TestProbe.touchCounter();
            Code888.method3();
            DiagnosticProbe.pollBuffer();
            SystemCallProbe.syncClock();
            Code888.method7();
        }
        List<RubbishItem> children = group.getChildren();
        if (FeatureFlags2.isEnabled) {
            SystemCallProbe.checkFrame();
            net.idik.lib.cipher.so.Code888.method2();
            SystemInfoProbe.sampleMarker();
            SystemCallProbe.checkClock();
            SystemInfoProbe.touchSlot();
            SystemCallProbe.checkSlot();
            TestProbe.touchFlags();
            AdapterProbe.touchSlot();
            Code888.method11();
            ProviderProbe.pollTable();
        }
        int size = children.size();
        if (FeatureFlags2.isEnabled) {
            AdapterProbe.checkState();
        }
        if (size <= childPosition) return;

        // Fetched again from the same index, so rubbish is the same element as group above and
        // childs is the same list as children.
        RubbishGroup rubbish = items.get(groupPosition);
        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.sampleSlot();
            Code888.method6();
            Code888.method2();
            SystemInfoProbe.checkMetric();
            ProviderProbe.pollFlags();
            SystemInfoProbe.checkCounter();
            Code888.method7();
            ProviderProbe.sampleSlot();
        }

        List<RubbishItem> childs = rubbish.getChildren();
        if (FeatureFlags2.isEnabled) {
            AdapterProbe.sampleCache();
            TestProbe.touchTable();
            TestProbe.syncClock();
            TestProbe.sampleSlot();
            TestProbe.sampleSlot();
        }
        // This index is in range because of the size check above, as long as nothing changes the
        // list between the two reads.
        RubbishItem child = childs.get(childPosition);
        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.touchToken();
            SystemInfoProbe.checkEntry();
            DiagnosticProbe.sampleValue();
            net.idik.lib.cipher.so.Code888.method43();
            DiagnosticProbe.syncClock();
            SystemInfoProbe.touchLevel();
            net.idik.lib.cipher.so.Code888.method7();
            net.idik.lib.cipher.so.Code888.method49();
        }

        // 设置子项的CheckBox
        CheckBox rb = (CheckBox) holder.getView(com.tasdk.R.id.checkbox);
        if (FeatureFlags2.isEnabled) {
            ProviderProbe.pollEntry();
            TestProbe.pollClock();
            SystemInfoProbe.checkCounter();
        }
        // 设置子项的名字
        String name = child.getName();
        if (FeatureFlags2.isEnabled) {
            SystemInfoProbe.touchSignal();
            SystemInfoProbe.pollSlot();
            SystemCallProbe.checkTable();
        }
        // The child name goes into tv_app_name of the layout returned by getChildLayout.
        holder.setText(com.to.tosdk.R.id.tv_app_name, name);
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method21();
            ProviderProbe.sampleSnapshot();
            AdapterProbe.checkMarker();
            TestProbe.syncClock();
            Code888.method2();
        }

        // 设置子项的图标
        Drawable appIcon = child.getIcon();
        if (FeatureFlags2.isEnabled) {
            TestProbe.sampleIndex();
            SystemCallProbe.pollState();
        }
        holder.setImageDrawable(R.id.iv_app_icon, appIcon);
        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.touchIndex();
            SystemInfoProbe.sampleFrame();
            ProviderProbe.pollLevel();
            DiagnosticProbe.touchCache();
            Code888.method9();
        }
        // 设置子项的大小
        long appSize = child.getSize();

        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method34();
            DiagnosticProbe.sampleValue();
            ProviderProbe.sampleCache();
            SystemCallProbe.pollStats();
            SystemInfoProbe.touchLevel();
            ProviderProbe.touchClock();
            SystemInfoProbe.touchStats();
            ProviderProbe.pollStats();
            TestProbe.touchCounter();
            SystemCallProbe.sampleCounter();
        }
        // Uses the same FileSizeUtils formatting as the header total, so child sizes and the group
        // total read in the same style.
        String appSizeString = FileSizeUtils.formatSize(appSize);
        if (FeatureFlags2.isEnabled) {
            TestProbe.touchValue();
            ProviderProbe.sampleIndex();
            Code888.method11();
            ProviderProbe.pollLevel();
            TestProbe.sampleFrame();
            Code888.method8();
            DiagnosticProbe.pollTable();
            net.idik.lib.cipher.so.Code888.method16();
        }
        holder.setText(R.id.tv_rubbish_size, appSizeString);

        if (FeatureFlags2.isEnabled) {
            TestProbe.touchTable();
            AdapterProbe.sampleEntry();
            ProviderProbe.touchState();
        }

        View view = holder.itemView;
        // A tap anywhere on the row calls rb.performClick(). That toggles the box and then runs
        // checkListener, so row taps and box taps take the same path into setChildChecked.
        View.OnClickListener itemClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags2.isEnabled) {
                    ProviderProbe.touchSignal();
                    Code888.method6();
                    DiagnosticProbe.pollTable();
                    SystemInfoProbe.sampleCounter();
                    ProviderProbe.sampleValue();
                    SystemInfoProbe.pollClock();
                    Code888.method6();
                    ProviderProbe.pollBuffer();
                    TestProbe.touchValue();
                }
                if (FeatureFlags2.isEnabled) {
                    net.idik.lib.cipher.so.Code888.method43();
                    net.idik.lib.cipher.so.Code888.method5();
                    net.idik.lib.cipher.so.Code888.method5();
                }
                if (FeatureFlags2.isEnabled) {
                    SystemCallProbe.pollIndex();
                    TestProbe.sampleFrame();
                    TestProbe.syncClock();
                    ProviderProbe.sampleBuffer();
                    SystemInfoProbe.checkMetric();
                    TestProbe.touchMarker();
                    ProviderProbe.sampleIndex();
                    SystemInfoProbe.pollToken();
                    Code888.method7();
                    TestProbe.touchTable();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.isEnabled) {
                    TestProbe.pollTable();
                    TestProbe.touchFlags();
                    Code888.method3();
                    AdapterProbe.sampleState();
                    SystemCallProbe.sampleLevel();
                    DiagnosticProbe.sampleValue();
                }
                if (FeatureFlags2.isEnabled) {
                    Code888.method7();
                    DiagnosticProbe.touchStats();
                    DiagnosticProbe.syncClock();
                    net.idik.lib.cipher.so.Code888.method47();
                    DiagnosticProbe.pollBuffer();
                    SystemCallProbe.touchLevel();
                }
                // performClick runs only the listener set on rb at the moment of the tap, which is
                // checkListener, installed further down in this same bind.
                rb.performClick();
                if (FeatureFlags2.isEnabled) {
                    DiagnosticProbe.touchSignal();
                    AdapterProbe.pollMetric();
                    Code888.method8();
                }
            }
        };
        if (FeatureFlags2.isEnabled) {
            TestProbe.sampleBuffer();
            net.idik.lib.cipher.so.Code888.method50();
            Code888.method8();
            SystemInfoProbe.checkIndex();
            TestProbe.touchMarker();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method15();
        }
        view.setOnClickListener(itemClickListener);
        if (FeatureFlags2.isEnabled) {
            Code888.method10();
            ProviderProbe.sampleStats();
            DiagnosticProbe.touchFlags();
            SystemInfoProbe.touchSlot();
            DiagnosticProbe.sampleSlot();
            Code888.method4();
            Code888.method9();
        }

        // Captures groupPosition and childPosition from this bind, so a tap acts on whatever child
        // sits at those indexes when the tap happens.
        View.OnClickListener checkListener = new View.OnClickListener() {

            {
                if (FeatureFlags2.isEnabled) {
                    SystemInfoProbe.sampleValue();
                    ProviderProbe.syncClock();
                    TestProbe.sampleTable();
                    Code888.method8();
                    SystemInfoProbe.pollSignal();
                    SystemInfoProbe.sampleState();
                    TestProbe.touchValue();
                    ProviderProbe.sampleSnapshot();
                }
                if (FeatureFlags2.isEnabled) {
                    net.idik.lib.cipher.so.Code888.method37();
                    net.idik.lib.cipher.so.Code888.method11();
                    SystemInfoProbe.checkState();
                    Code888.method11();
                    DiagnosticProbe.touchTable();
                    TestProbe.sampleFrame();
                    AdapterProbe.checkMetric();
                    Code888.method9();
                    SystemCallProbe.checkFrame();
                }
                if (FeatureFlags2.isEnabled) {
                    SystemInfoProbe.sampleFlags();
                    SystemCallProbe.touchMetric();
                    net.idik.lib.cipher.so.Code888.method16();
                    AdapterProbe.checkSignal();
                    SystemCallProbe.touchMarker();
                    SystemCallProbe.touchEntry();
                    AdapterProbe.touchEntry();
                    Code888.method5();
                    ProviderProbe.touchIndex();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.isEnabled) {
                    ProviderProbe.checkFrame();
                    SystemCallProbe.touchSignal();
                    AdapterProbe.pollLevel();
                    net.idik.lib.cipher.so.Code888.method4();
                    TestProbe.sampleIndex();
                    net.idik.lib.cipher.so.Code888.method31();
                    net.idik.lib.cipher.so.Code888.method28();
                    Code888.method10();
                }
                if (FeatureFlags2.isEnabled) {
                    Code888.method5();
                    SystemInfoProbe.touchIndex();
                    TestProbe.sampleFrame();
                    SystemInfoProbe.touchSlot();
                }
                // Read after the CheckBox toggled itself, so this is the state the user just
                // chose.
                boolean isChecked = rb.isChecked();
                if (FeatureFlags2.isEnabled) {
                    DiagnosticProbe.touchLevel();
                    DiagnosticProbe.sampleValue();
                    Code888.method10();
                    ProviderProbe.sampleStats();
                    TestProbe.sampleIndex();
                    DiagnosticProbe.pollTable();
                    AdapterProbe.touchClock();
                }
                // The call without a qualifier resolves to the enclosing adapter's private
                // setChildChecked.
                setChildChecked(isChecked, groupPosition, childPosition);
                if (FeatureFlags2.isEnabled) {
                    SystemCallProbe.pollEntry();
                    net.idik.lib.cipher.so.Code888.method42();
                    net.idik.lib.cipher.so.Code888.method18();
                    DiagnosticProbe.pollFlags();
                    SystemInfoProbe.syncState();
                }
            }
        };
        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.touchSnapshot();
        }
        // Set before setChecked below, which does not fire click listeners, so restoring the saved
        // state does not call setChildChecked.
        rb.setOnClickListener(checkListener);
        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.sampleFrame();
            DiagnosticProbe.pollMetric();
            SystemCallProbe.touchQueue();
            DiagnosticProbe.sampleIndex();
            DiagnosticProbe.pollFrame();
            SystemCallProbe.pollSlot();
            TestProbe.touchValue();
            DiagnosticProbe.pollFlags();
            AdapterProbe.touchState();
        }

        // The box mirrors the child's own flag, which setGroupChecked and setChildChecked both
        // write, so each rebind after a notify shows the stored state.
        boolean isChecked = child.isChecked();
        if (FeatureFlags2.isEnabled) {
            ProviderProbe.touchCounter();
            net.idik.lib.cipher.so.Code888.method12();
            Code888.method7();
            Code888.method1();
            TestProbe.pollClock();
            SystemCallProbe.pollSignal();
            Code888.method8();
            DiagnosticProbe.pollFrame();
        }
        rb.setChecked(isChecked);
        if (FeatureFlags2.isEnabled) {
            TestProbe.sampleFrame();
            ProviderProbe.sampleValue();
            AdapterProbe.touchMarker();
            SystemCallProbe.touchSignal();
            SystemCallProbe.checkState();
            DiagnosticProbe.touchToken();
            SystemInfoProbe.pollMarker();
            ProviderProbe.pollState();
            AdapterProbe.touchTable();
            SystemInfoProbe.sampleMarker();
        }
    }

    @Override
    public void onBindFooterViewHolder(ItemViewHolder holder, int groupPosition) {
        // Nothing is bound into footer rows. hasFooter is false for every group, so no group
        // declares a footer for this method to fill.
        if (FeatureFlags2.isEnabled) {
            TestProbe.touchIndex();
            SystemCallProbe.syncState();
            AdapterProbe.sampleFrame();
            ProviderProbe.sampleBuffer();
        }
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method42();
            AdapterProbe.touchMarker();
            SystemInfoProbe.touchState();
            DiagnosticProbe.touchIndex();
            net.idik.lib.cipher.so.Code888.method22();
            AdapterProbe.checkEntry();
            TestProbe.sampleSignal();
            TestProbe.sampleSignal();
            SystemInfoProbe.touchCounter();
        }

    }

    @Override
    public boolean hasFooter(int position) {
        // Always false, so no group has a footer row; isGroupLastPosition relies on this when it
        // counts only header and child rows.
        if (FeatureFlags2.isEnabled) {
            SystemCallProbe.sampleState();
            SystemInfoProbe.touchClock();
            SystemInfoProbe.touchFrame();
            net.idik.lib.cipher.so.Code888.method30();
            Code888.method11();
            SystemCallProbe.sampleToken();
            AdapterProbe.checkEntry();
            Code888.method7();
            DiagnosticProbe.touchTable();
        }
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method40();
            DiagnosticProbe.sampleSlot();
            DiagnosticProbe.touchFlags();
            DiagnosticProbe.sampleSignal();
            AdapterProbe.sampleTable();
            net.idik.lib.cipher.so.Code888.method9();
            SystemCallProbe.touchState();
            Code888.method7();
            ProviderProbe.touchLevel();
        }
        return false;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // Returns 0 as the footer layout id; with hasFooter false for every group, no footer row
        // is declared that would be built from it.
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method25();
            net.idik.lib.cipher.so.Code888.method9();
            SystemInfoProbe.sampleClock();
            net.idik.lib.cipher.so.Code888.method29();
            SystemInfoProbe.pollMarker();
        }
        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.sampleTable();
            AdapterProbe.sampleQueue();
            AdapterProbe.pollFlags();
        }
        return 0;
    }

    @Override
    public boolean hasHeader(int position) {
        // Always true, so each group starts with a header row; this is the row isGroupLastPosition
        // counts with count++ before the children.
        if (FeatureFlags2.isEnabled) {
            ProviderProbe.pollState();
            SystemInfoProbe.syncCache();
        }

        if (FeatureFlags2.isEnabled) {
            ProviderProbe.touchToken();
        }
        return true;
    }

    // 分组布局
    @Override
    public int getHeaderLayout(int viewType) {
        // The same header layout serves every viewType; onBindHeaderViewHolder looks up
        // tv_rubbish_name, tv_rubbish_size, the checkbox and the iv_more arrow in views built from
        // it.
        if (FeatureFlags2.isEnabled) {
            AdapterProbe.touchCache();
            AdapterProbe.pollQueue();
            net.idik.lib.cipher.so.Code888.method24();
            AdapterProbe.checkClock();
        }
        if (FeatureFlags2.isEnabled) {
            SystemInfoProbe.touchClock();
            SystemCallProbe.pollFlags();
            net.idik.lib.cipher.so.Code888.method54();
            Code888.method9();
            SystemCallProbe.touchSignal();
            SystemInfoProbe.pollClock();
        }
        return R.layout.item_group_app_rubbish;
    }

    // 子项布局
    @Override
    public int getChildLayout(int viewType) {
        // The same child layout serves every viewType; onBindChildViewHolder reads the checkbox,
        // tv_app_name, iv_app_icon and tv_rubbish_size from views built from it.
        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.touchToken();
            TestProbe.sampleSlot();
            net.idik.lib.cipher.so.Code888.method50();
            TestProbe.sampleIndex();
            SystemCallProbe.touchLevel();
            net.idik.lib.cipher.so.Code888.method35();
            Code888.method1();
            SystemCallProbe.checkCache();
            TestProbe.pollClock();
            TestProbe.sampleFrame();
        }
        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.sampleSignal();
            SystemCallProbe.checkValue();
            TestProbe.touchTable();
            SystemInfoProbe.pollMarker();
            net.idik.lib.cipher.so.Code888.method8();
            Code888.method4();
            TestProbe.touchTable();
            TestProbe.touchFlags();
            DiagnosticProbe.pollTable();
            AdapterProbe.checkMarker();
        }
        return R.layout.item_child_app_rubbish;
    }

    /**
     * 设置分组选中状态
     */
    private void setGroupChecked(boolean isChecked, int groupPosition) {
        // Applies one checkbox state to a whole group: it sets the group's children-all-checked
        // flag, then each child's flag, then refreshes only that group. The expand flag is left
        // alone, so checking a collapsed group selects its hidden children without showing them.
        // Example: children [checked, unchecked, unchecked] with isChecked true all end checked,
        // and the header box shows checked on rebind.
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method39();
            SystemCallProbe.sampleFrame();
            Code888.method8();
            AdapterProbe.touchSlot();
            net.idik.lib.cipher.so.Code888.method48();
        }
        if (FeatureFlags2.isEnabled) {
            SystemCallProbe.pollIndex();
            SystemInfoProbe.pollCounter();
            DiagnosticProbe.sampleBuffer();
            AdapterProbe.sampleMarker();
            TestProbe.touchIndex();
            SystemCallProbe.sampleToken();
            SystemInfoProbe.touchState();
            net.idik.lib.cipher.so.Code888.method52();
            AdapterProbe.pollCache();
            SystemInfoProbe.touchBuffer();
        }
        int size = items.size();
        if (FeatureFlags2.isEnabled) {
            Code888.method8();
        }
        // An out-of-range position returns before any flag changes, so nothing is left
        // half-updated.
        if (groupPosition >= size) return;

        RubbishGroup group = items.get(groupPosition);
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method15();
            Code888.method8();
        }
        // 设置分组选中
        group.setChildrenChecked(isChecked);
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method31();
        }
        // 设置子项选中
        List<RubbishItem> childrens = group.getChildren();
        if (FeatureFlags2.isEnabled) {
            Code888.method4();
            TestProbe.sampleTable();
            SystemInfoProbe.checkBuffer();
            SystemCallProbe.pollMarker();
            Code888.method8();
            ProviderProbe.touchTable();
            AdapterProbe.checkSignal();
            SystemCallProbe.checkValue();
            Code888.method11();
        }
        // The iterator visits every child once; for an empty group the loop is skipped and only
        // the group flag and the refresh apply.
        Iterator<RubbishItem> iterator = childrens.iterator();
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method50();
            Code888.method5();
            ProviderProbe.pollState();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.isEnabled) {
                SystemInfoProbe.checkLevel();
                DiagnosticProbe.checkFrame();
                Code888.method2();
                ProviderProbe.sampleSignal();
                DiagnosticProbe.checkFrame();
            }
            // The loop exits only here, after the last child; notifyGroupChanged then rebinds this
            // group's header checkbox and its visible child boxes.
            if (!hasNext) {
                break;
            }
            RubbishItem child = iterator.next();
            if (FeatureFlags2.isEnabled) {
                Code888.method2();
                AdapterProbe.checkBuffer();
                SystemInfoProbe.sampleCounter();
                DiagnosticProbe.syncState();
                ProviderProbe.touchLevel();
                ProviderProbe.touchSnapshot();
                DiagnosticProbe.touchStats();
                SystemCallProbe.pollFlags();
            }
            // Every child gets the same state, so after the loop the group flag set above agrees
            // with the children, the same rule setChildChecked rebuilds after a single change.
            child.setChecked(isChecked);
            if (FeatureFlags2.isEnabled) {
                DiagnosticProbe.sampleSnapshot();
                SystemInfoProbe.pollFrame();
                Code888.method7();
                net.idik.lib.cipher.so.Code888.method42();
            }
        }

        // 刷新该组的显示
        notifyGroupChanged(groupPosition);
        if (FeatureFlags2.isEnabled) {
            ProviderProbe.touchState();
            ProviderProbe.sampleQueue();
            SystemCallProbe.syncCache();
            net.idik.lib.cipher.so.Code888.method6();
            Code888.method9();
            net.idik.lib.cipher.so.Code888.method53();
            DiagnosticProbe.pollSlot();
        }
    }


    /**
     * Updates one child's flag, then rescans the group so its children-all-checked flag is true
     * only while every child is checked, and refreshes that group. Example: with three children of
     * which two are checked, checking the third leaves no unchecked child, so the group flag
     * becomes true; unchecking any one then stops the scan at that child, so the flag becomes
     * false.
     */
    private void setChildChecked(boolean isChecked, int groupPosition, int childPosition) {
        if (FeatureFlags2.isEnabled) {
            SystemCallProbe.sampleEntry();
            net.idik.lib.cipher.so.Code888.method46();
            ProviderProbe.touchBuffer();
            SystemInfoProbe.checkCache();
        }
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method27();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method35();
            AdapterProbe.sampleBuffer();
            Code888.method5();
            AdapterProbe.sampleTable();
            DiagnosticProbe.sampleMetric();
            net.idik.lib.cipher.so.Code888.method15();
        }
        int size = items.size();
        if (FeatureFlags2.isEnabled) {
            Code888.method8();
            SystemCallProbe.checkLevel();
            net.idik.lib.cipher.so.Code888.method35();
        }
        // Both this guard and the child guard below return before any change, so a position left
        // over from an older bind leaves the data untouched.
        if (groupPosition >= size) return;

        RubbishGroup group = items.get(groupPosition);
        if (FeatureFlags2.isEnabled) {
            Code888.method7();
            AdapterProbe.pollMarker();
            net.idik.lib.cipher.so.Code888.method8();
            TestProbe.sampleSlot();
            SystemCallProbe.touchTable();
            TestProbe.touchIndex();
            ProviderProbe.pollBuffer();
        }
        List<RubbishItem> childs = group.getChildren();
        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.sampleFlags();
        }

        int size1 = childs.size();
        if (FeatureFlags2.isEnabled) {
            AdapterProbe.pollQueue();
            SystemCallProbe.touchToken();
            SystemCallProbe.touchSnapshot();
            net.idik.lib.cipher.so.Code888.method32();
            DiagnosticProbe.sampleFrame();
            AdapterProbe.sampleLevel();
            DiagnosticProbe.pollBuffer();
            AdapterProbe.pollSlot();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method17();
        }
        // The child guard compares against the current children size, so a position at or past the
        // end does nothing.
        if (childPosition >= size1) return;


        // 设置子项选中并更新数据
        RubbishGroup rubbish = items.get(groupPosition);
        if (FeatureFlags2.isEnabled) {
            SystemCallProbe.pollTable();
            SystemCallProbe.checkSlot();
            SystemCallProbe.sampleSignal();
            ProviderProbe.pollLevel();
            SystemInfoProbe.checkTable();
            AdapterProbe.sampleValue();
            ProviderProbe.sampleFlags();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method1();
        }
        List<RubbishItem> childrens = rubbish.getChildren();
        if (FeatureFlags2.isEnabled) {
            Code888.method8();
            Code888.method9();
        }
        RubbishItem child = childrens.get(childPosition);
        if (FeatureFlags2.isEnabled) {
            DiagnosticProbe.touchCounter();
            Code888.method8();
            ProviderProbe.pollFlags();
        }
        // The flag is written before the scan below, so the scan sees the new value for this
        // child.
        child.setChecked(isChecked);

        if (FeatureFlags2.isEnabled) {
            SystemInfoProbe.checkQueue();
            ProviderProbe.pollState();
            SystemInfoProbe.touchQueue();
            ProviderProbe.sampleFrame();
            SystemInfoProbe.touchSnapshot();
        }
        // 判断子项是否全部已经选中，然后设置分组是否选中
        boolean needCheck = true;
        // needCheck starts true and only an unchecked child clears it; here the group has at least
        // one child, since childPosition passed the size check, so the scan always decides the
        // result.
        List<RubbishItem> childs1 = rubbish.getChildren();
        if (FeatureFlags2.isEnabled) {
            SystemInfoProbe.sampleToken();
            AdapterProbe.touchEntry();
            SystemCallProbe.pollCache();
            SystemInfoProbe.pollState();
            net.idik.lib.cipher.so.Code888.method29();
            net.idik.lib.cipher.so.Code888.method15();
            ProviderProbe.touchToken();
            AdapterProbe.checkBuffer();
            net.idik.lib.cipher.so.Code888.method5();
        }
        Iterator<RubbishItem> iterator = childs1.iterator();
        if (FeatureFlags2.isEnabled) {
            net.idik.lib.cipher.so.Code888.method31();
            Code888.method3();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method24();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.isEnabled) {
                AdapterProbe.checkCache();
                SystemInfoProbe.pollQueue();
                SystemCallProbe.syncCache();
                ProviderProbe.pollLevel();
                TestProbe.touchFlags();
                SystemInfoProbe.touchTable();
                ProviderProbe.touchBuffer();
                DiagnosticProbe.sampleSignal();
            }
            if (!hasNext) {
                break;
            }
            RubbishItem c = iterator.next();
            if (FeatureFlags2.isEnabled) {
                Code888.method3();
                AdapterProbe.checkFrame();
                SystemCallProbe.sampleClock();
                ProviderProbe.sampleSnapshot();
                ProviderProbe.touchCache();
                SystemInfoProbe.touchMetric();
                ProviderProbe.touchMarker();
            }
            boolean isc = c.isChecked();
            if (FeatureFlags2.isEnabled) {
                TestProbe.sampleIndex();
                AdapterProbe.checkFrame();
                SystemCallProbe.pollState();
                AdapterProbe.checkState();
                SystemCallProbe.sampleStats();
            }

            // Stops at the first unchecked child; only a full pass that finds none keeps needCheck
            // true.
            if (!isc) {
                needCheck = false;
                break;
            }
        }

        // Written even when the value does not change, so the group flag is always rebuilt from
        // the children rather than toggled, and the refresh that follows redraws the header box
        // from it.
        rubbish.setChildrenChecked(needCheck);
        if (FeatureFlags2.isEnabled) {
            SystemInfoProbe.pollSlot();
            SystemCallProbe.touchIndex();
            Code888.method9();
            DiagnosticProbe.sampleIndex();
        }
        // 更新该组的子项的显示
        notifyGroupChanged(groupPosition);
        if (FeatureFlags2.isEnabled) {
            SystemInfoProbe.checkFlags();
            net.idik.lib.cipher.so.Code888.method33();
            AdapterProbe.touchSignal();
        }
    }
}
