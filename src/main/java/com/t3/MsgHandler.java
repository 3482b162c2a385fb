/*
 * Carries string codes into an Android Handler and reacts to each code by exiting through
 * payClass, opening a browser, showing a toast, or showing an alert dialog about collected fighter
 * parts. sendMessage wraps the code in a Bundle under the key "msg". msgHandler unpacks it and
 * calls handleMessage, which compares it against literal strings. Codes matching no literal are
 * ignored.
 */
package com.t3;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.payClass;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class MsgHandler
{

	/**
	 * Built with the no-argument Handler constructor, so it delivers on the looper of the thread
	 * that constructs MsgHandler. That thread must have a looper, or construction throws.
	 */
	Handler msgHandler= new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			Bundle bundle= msg.getData();
			String msgid= bundle.getString("msg");
			MsgHandler.this.handleMessage(msgid);
		}
	};

	public void sendMessage(String msg)
	{
		// Posting through msgHandler moves the handling onto the Handler's thread, whichever
		// thread calls sendMessage.
		Message message= new Message();
		Bundle bundle= new Bundle();
		bundle.putString("msg", msg);
		message.setData(bundle);
		msgHandler.sendMessage(message);
	}

	public void handleMessage(String msg)
	{
		// A null code, such as one from sendMessage(null), throws at this first equals.
		if (msg.equals("886"))
			payClass.getInstance().exit();
		else if (msg.equals("998"))
		{
			String url= "http://wapgame.189.cn";

			// ACTION_VIEW with a URI lets the system choose an app to open it, and the app is
			// started from MainGame.d_activity.
			Intent d_intent= new Intent(Intent.ACTION_VIEW);
			d_intent.setData(Uri.parse(url));
			MainGame.d_activity.startActivity(d_intent);

		}

		if (msg.equals("100861"))
		{
			// 游戏尚未激活
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				public void run()
				{
					Toast.makeText(t3.mainGame, "游戏尚未激活!", Toast.LENGTH_SHORT).show();
				}
			});
		}
		if (msg.equals("管卡尚未开启"))
		{
			// 关卡尚未开启
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				public void run()
				{
					Toast.makeText(t3.mainGame, "关卡尚未开启!", Toast.LENGTH_SHORT).show();
				}
			});
		}
		if (msg.equals("已升至最高级"))
		{
			// 飞机已升至最高级
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				public void run()
				{
					Toast.makeText(t3.mainGame, "已升至最高级!", Toast.LENGTH_SHORT).show();
				}
			});
		}

		if (msg.equals("尚未购买僚机"))
		{
			// 尚未购买僚机
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				public void run()
				{
					Toast.makeText(t3.mainGame, "尚未购买僚机!", Toast.LENGTH_SHORT).show();
				}
			});
		}

		if (msg.equals("战机尚未开启"))
		{
			// 战机尚未开启
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				public void run()
				{
					Toast.makeText(t3.mainGame, "战机尚未开启!", Toast.LENGTH_SHORT).show();
				}
			});
		}

		if (msg.equals("已购买"))
		{
			// 已购买
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				public void run()
				{
					Toast.makeText(t3.mainGame, "您已拥有该物品，无需再次购买!", Toast.LENGTH_SHORT)
							.show();
				}
			});
		}
		// Shows the same toast text as the "管卡尚未开启" branch above.
		if (msg.equals("10086"))
		{
			// 关卡尚未开启
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				public void run()
				{
					Toast.makeText(t3.mainGame, "关卡尚未开启!", Toast.LENGTH_SHORT).show();
				}
			});
		}

		// This if/else-if chain is separate from the checks above, so a code is still tested here
		// after an earlier branch matched. Codes 000 and 002 to 006 are matched and do nothing.
		if (msg.equals("购买成功"))
		{
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				public void run()
				{
					Toast.makeText(t3.mainGame, "道具购买成功", Toast.LENGTH_SHORT).show();
				}
			});
		}
		else if (msg.equals("000"))
		{
		}
		else if (msg.equals("002"))
		{
		}
		else if (msg.equals("003"))
		{
		}
		else if (msg.equals("004"))
		{
		}
		else if (msg.equals("005"))
		{
		}
		else if (msg.equals("006"))
		{
		}

		if (msg.equals("部件缺失，合成失败"))
		{// 合成失败
			// Unlike the toasts, these dialogs call show() directly. These branches therefore need
			// handleMessage to run on the main thread, which it does when reached through a
			// msgHandler created there.
			AlertDialog al= new AlertDialog.Builder(MainGame.d_activity)
					.setTitle("合成失败").setMessage("合成失败，请检验部件是否已集齐")
					.setNegativeButton("确定", new DialogInterface.OnClickListener()
					{

						@Override
						public void onClick(DialogInterface dialog, int which)
						{

						}
					})
					.setNeutralButton("", new DialogInterface.OnClickListener()
					{

						@Override
						public void onClick(DialogInterface dialog, int which)
						{

						}
					}).show();
		}
		if (msg.equals("凤凰号部件已集齐"))
		{
			AlertDialog al= new AlertDialog.Builder(MainGame.d_activity)
					.setTitle("合成提示").setMessage("凤凰号部件已集齐，请到合成界面合成战机")
					.setNegativeButton("取消", new DialogInterface.OnClickListener()
					{

						@Override
						public void onClick(DialogInterface dialog, int which)
						{

						}
					})
					.setNeutralButton("确定", new DialogInterface.OnClickListener()
					{

						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							// Confirming moves from the scene named "bujian" to "message" with
							// false as the second argument. All three part-collected dialogs do
							// the same.
							t3.sceneMgr.getScene("bujian").gotoScene("message", false);
							return;
						}
					}).show();
		}
		else if (msg.equals("蓝翎号部件已集齐"))
		{
			AlertDialog al= new AlertDialog.Builder(MainGame.d_activity)
					.setTitle("合成提示").setMessage("蓝翎号部件已集齐，请到合成界面合成战机")
					.setNegativeButton("取消", new DialogInterface.OnClickListener()
					{

						@Override
						public void onClick(DialogInterface dialog, int which)
						{

						}
					})
					.setNeutralButton("确定", new DialogInterface.OnClickListener()
					{

						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							t3.sceneMgr.getScene("bujian").gotoScene("message", false);
							return;
						}
					}).show();
		}
		else if (msg.equals("梦魇部件已集齐"))
		{
			AlertDialog al= new AlertDialog.Builder(MainGame.d_activity)
					.setTitle("合成提示").setMessage("梦魇号部件已集齐，请到合成界面合成战机")
					.setNegativeButton("取消", new DialogInterface.OnClickListener()
					{

						@Override
						public void onClick(DialogInterface dialog, int which)
						{

						}
					})
					.setNeutralButton("确定", new DialogInterface.OnClickListener()
					{

						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							t3.sceneMgr.getScene("bujian").gotoScene("message", false);
							return;
						}
					}).show();
		}
	}

}
