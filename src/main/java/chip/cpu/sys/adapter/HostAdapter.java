package chip.cpu.sys.adapter;

import android.content.Context;

import com.all.cleaner.R;

import java.util.List;

import app.probe.BaseItemAdapter2;
import app.probe.ViewHolder;
import chip.cpu.sys.func.antirub.network.HostBean;

/**
 * Rows of the devices found on the Wi-Fi: name and address.
 */
public class HostAdapter extends BaseItemAdapter2<HostBean> {

    public HostAdapter(Context context, List<HostBean> hosts) {
        super(context, R.layout.item_host, hosts);
    }

    @Override
    public void convert(ViewHolder holder, HostBean host) {
        holder.setText(R.id.tv_host_name, host.hostName);
        holder.setText(R.id.tv_host_ip, host.ipAddress);
    }
}
