/*
 * Hands out integer IDs for ComboAction objects and keeps each action in a list slot equal to its
 * ID. allocation picks the ID, add stores the action there, and remove empties the slot and queues
 * the ID so later allocations reuse it before issuing new ones.
 */
package com.t3.action;

import com.t3.t3opengl.log;

import java.util.ArrayList;
import java.util.LinkedList;

public class ComboActionMgr{
	
	int d_allocation;
	ArrayList<ComboAction> d_array;
	LinkedList<Integer> d_releaseList;
	public ComboActionMgr(){
		d_array=new ArrayList<ComboAction>(2000);
		d_releaseList=new LinkedList<Integer>();
	}
	 
	/**
	 * When once is false the action is not registered and carries ID -1; otherwise it gets an
	 * allocated ID and is stored under it before being returned.
	 */
	public ComboAction create(boolean once){
		ComboAction action;
		if(once==false){
			action=ComboAction.create().setID(-1);
		}else{
			int ID=allocation();
			add(ID,ComboAction.create().setID(ID));
			action=getComobAction(ID);
		}
		return action;
	}
	
	public void add(int ID,ComboAction ca){
		if(ID<d_array.size()){
			d_array.set(ID,ca);
		}else{
			d_array.add(ID,ca);
		}
	}
	
	/**
	 * Released IDs come back oldest first: removing 3 then 5 makes the next two calls return 3,
	 * then 5.
	 */
	public int allocation(){
		int ID;
		if(d_releaseList.isEmpty()==false){
			ID=d_releaseList.getFirst();
			d_releaseList.removeFirst();
		}else{
			ID=d_allocation;
			d_allocation++;
		}
		return ID;
	}
	
	public ComboAction getComobAction(int ID){
		ComboAction ca=d_array.get(ID);
		if(ca==null){
			log.v("ComoActionMgr [index: "+ID+"] = Null.");
			ca=ComboAction.DEFAULT;
		}
		return ca;
	}
	
	public boolean contain(int ID){
		return ComboAction.DEFAULT!=getComobAction(ID);
	}
	
	public void remove(int ID){
		ComboAction ca=getComobAction(ID);
		if(ca!=null){
			d_releaseList.add(ID);
			d_array.set(ID,null);
		}
	}
	public void clearAll(){
		d_array.clear();
		d_releaseList.clear();
		d_allocation=0;
	}
}
