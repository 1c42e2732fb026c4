/*
 * Binds each MyAccountItem in the given list to a drawer row, setting its icon and name, and sends
 * taps to the myListner passed to the constructor. The adapter indexes the list directly by
 * position, so the list must keep the items that getItemCount reported when the rows were laid
 * out.
 */
package com.gmail.javaheri1365.azmon.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gmail.javaheri1365.azmon.ModelClass.MyAccountItem;
import com.gmail.javaheri1365.azmon.R;

import java.util.List;

/**
 * Rows of the side drawer: an icon and a name per item. A tap hands the row's position to the
 * listener, which decides what it opens.
 */
public class MyAccountAdapter extends RecyclerView.Adapter<MyAccountAdapter.ViewHolder> {
    Context context;
    List<MyAccountItem> items;
    /**
     * Must be non-null, because onClick calls it without a check.
     */
    myListner listner;

    public interface myListner {
        void getPosition(int position);
    }

    public MyAccountAdapter(Context context, List<MyAccountItem> items, myListner listner) {
        this.context = context;
        this.items = items;
        this.listner = listner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.shoes_s_item_my_account, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        MyAccountItem item = items.get(position);
        holder.titleIcon.setImageResource(item.getTitleIcon());
        holder.name.setText(item.getName());

        // Every bind sets a new listener that replaces the one left by the row's previous item, so
        // a recycled row never reports an old item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the holder's current position, so a rebound row reports where it is now
                int pos = holder.getAdapterPosition();
                // NO_POSITION means the row was removed or the data changed before the next
                // layout, so the tap is dropped rather than passed on as a position.
                if (pos != RecyclerView.NO_POSITION) {
                    listner.getPosition(pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView titleIcon;
        TextView name;

        public ViewHolder(View v) {
            super(v);
            titleIcon = v.findViewById(R.id.title_icon);
            name = v.findViewById(R.id.name);
        }
    }
}
