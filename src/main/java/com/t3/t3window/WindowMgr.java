/*
 * Maps integer handles to windows by their index in a Vector. Removing a window nulls its slot and
 * queues the index, so addWindow reuses the oldest freed handle before appending a new one.
 */
package com.t3.t3window;

import com.t3.t3opengl.log;

import java.util.LinkedList;
import java.util.Vector;

public class WindowMgr
{
	Vector<Window> d_window = new Vector<Window>(100);
	LinkedList<Integer> d_null_window = new LinkedList<Integer>();
	
	public int addWindow(Window window)
	{
		int n = -1;
		if(window!=null)
		{
			// Only windows whose handle is -1 are registered. Any other window logs both messages
			// and gets -1 back.
			if(window.d_handle==-1)
			{
				if(d_null_window.size()>0)
				{
					n = d_null_window.get(0);
					window.d_handle = n;
					d_window.set(d_null_window.get(0),window);
					d_null_window.remove(0);
					return n;
				}
				else
				{
					// For example, with three windows stored and no freed slots, the new handle is
					// 3.
					n = d_window.size();
					window.d_handle = n;
					d_window.add(window);
					return n;
				}
			}
			else log.e("handle null and void!!!");
		}
		log.e("NULL Window!!!!");
		return n;
	}
	public Window getWindow(int handle)
	{
		// Vector.get throws for an index outside the stored range.
		Window win =(Window)d_window.get(handle);
		if(win ==null)log.e("not found handle:"+handle +"window!!!!");
		return win;
	}
	public void removeWindow(int handle)
	{
		Window win = (Window)d_window.get(handle);
		// A handle whose slot is already null is left alone, so it is never queued twice.
		if(win!=null){
			// notify the window that it is being removed
			win.event_signal(11);
			d_window.set(handle, null);
			d_null_window.add(handle);
		}
	}
	
}
