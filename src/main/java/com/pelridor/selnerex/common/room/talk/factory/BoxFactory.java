/*
 * Builds the chat row that announces a box opening. bind turns the attachment into one styled
 * line: the sender, box name, receiver, gift count and name, the gift image and the gold price.
 * The segments are built through RichTextUtil from string and colour maps. The gift image URL
 * comes from IGiftCore by gift id, and an unknown id leaves the row blank. The price then picks
 * one of three background drawables or none, and tapping the text opens the sender's user info
 * dialog.
 */
package com.pelridor.selnerex.common.room.talk.factory;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.selnerex.common.view.UrlImageSpan;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.im.custom.bean.RoomBoxGiftAttachment;
import com.pelridor.xchat_core.room.talk.message.BoxMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.RichTextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BoxFactory implements AbsBaseViewHolder.ViewHolderFactory {

	@Override
	public BoxViewHolder create(ViewGroup parent) {
		LayoutInflater from = LayoutInflater.from(parent.getContext());
		View itemView = from.inflate(R.layout.room_talk_box_item, parent, false);
		return new BoxViewHolder(itemView);
	}

	private static class BoxViewHolder extends AbsBaseViewHolder<BoxMessage> {
		private TextView mTvContent;

		private BoxViewHolder(View itemView) {
			super(itemView);
			mTvContent = itemView.findViewById(R.id.room_box_content);
		}

		@Override
		public void bind(BoxMessage item) {
			super.bind(item);
			RoomBoxGiftAttachment roomBoxGiftAttachment = item.getRoomBoxGiftAttachment();
			// Reset first, because a recycled holder may still carry the last item's background,
			// and the unknown-gift path returns before setBg runs.
			mTvContent.setBackground(null);
			mTvContent.setPadding(0, 0, 0, 0);
			setLotteryInfo(roomBoxGiftAttachment);
		}

		private void setLotteryInfo(RoomBoxGiftAttachment roomBoxGiftAttachment) {
			// The outer builder receives the main line with its image span and then the price, so
			// the price segment follows the gift image.
			final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("");
			// Each map carries a "string" and a "color" key, read in list order by
			// RichTextUtil.getSpannableStringFromList.
			List<HashMap<String, Object>> list = new ArrayList<>();
			HashMap<String, Object> map = new HashMap<>();
			map.put("string", "恭喜");
			map.put("color", Color.WHITE);
			list.add(map);
			HashMap<String, Object> map1 = new HashMap<>();
			map1.put("string", roomBoxGiftAttachment.getSendName());
			map1.put("color", Color.WHITE);
			list.add(map1);
			HashMap<String, Object> map2 = new HashMap<>();
			map2.put("string", " 打开" + roomBoxGiftAttachment.getBoxName());
			// Box and gift segments use 0xFFFFD800; the rest use Color.WHITE.
			map2.put("color", 0xFFFFD800);
			list.add(map2);
			HashMap<String, Object> map3 = new HashMap<>();
			map3.put("string", "，为" + roomBoxGiftAttachment.getRecName());
			map3.put("color", Color.WHITE);
			list.add(map3);
			HashMap<String, Object> map4 = new HashMap<>();
			// A count of 3 gives " 开出3个 " followed by the gift name.
			map4.put("string", " 开出" + roomBoxGiftAttachment.getGiftNum() + "个 " + roomBoxGiftAttachment.getGiftName());
			map4.put("color", 0xFFFFD800);
			list.add(map4);
			SpannableStringBuilder ssb2 = RichTextUtil.getSpannableStringFromList(list);
			// 16-character placeholder replaced by the gift image span below
			ssb2.append("gift_placeholder");
			final GiftInfo giftInfoById = CoreManager.getCore(IGiftCore.class).findGiftInfoById(roomBoxGiftAttachment.getGiftId());
			L.info("BoxFactory", "giftId: %d, giftInfo: %s", roomBoxGiftAttachment.getGiftId(), giftInfoById);
			// The image span needs the gift's URL, so an unknown gift id clears the text and click
			// listener and stops here, before the background is set.
			if (giftInfoById == null) {
				mTvContent.setText(null);
				mTvContent.setOnClickListener(null);
				return;
			}
			UrlImageSpan giftSpan = new UrlImageSpan(mTvContent.getContext(), giftInfoById.getGiftUrl(), mTvContent);
			// Sizes the gift image to 22 dp on each side, converted to pixels.
			giftSpan.setImgWidth(ScreenUtil.dip2px(22));
			giftSpan.setImgHeight(ScreenUtil.dip2px(22));
			// The span's start is the length minus 16, the length of the placeholder just
			// appended; these offsets must change if the placeholder text does.
			ssb2.setSpan(giftSpan,
				ssb2.toString().length() - 16,
				ssb2.toString().length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannableStringBuilder.append(ssb2);

			HashMap<String, Object> map5 = new HashMap<>();
			map5.put("string", "(" + roomBoxGiftAttachment.getGiftGoldPrice() + "金币)");
			map5.put("color", 0xFFFFD800);
			// The list is reused, so it is cleared to make the second call render only the price
			// segment.
			list.clear();
			list.add(map5);
			spannableStringBuilder.append(RichTextUtil.getSpannableStringFromList(list));
			mTvContent.setText(spannableStringBuilder);
			setBg(roomBoxGiftAttachment.getGiftGoldPrice());
			// The lambda captures this bind's attachment, and each bind replaces the listener, so
			// a tap always opens the sender of the message now shown.
			mTvContent.setOnClickListener(v -> UserInfoDialogManager.showDialogFragment(mTvContent.getContext(), roomBoxGiftAttachment.getSendUid()));
		}

		private void setBg(int price) {
			// Bands: 499 gets no background, 500 to 4999 the first drawable, 5000 to 29999 the
			// second, and 30000 or more the third.
			if (price < 500) {
				mTvContent.setBackground(null);
				mTvContent.setPadding(0, 0, 0, 0);
			} else if (price < 5000) {
				mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.room_box_bg_one));
			} else if (price < 30000) {
				mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.room_box_bg_two));
			} else {
				mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.room_box_bg_three));
			}
		}
	}
}
