/*
 * Defines the base node of a window tree that is updated, drawn and fed input each frame; children
 * are stored as integer handles resolved through the shared window manager. Each window keeps its
 * own local placement in d_date and derives d_realityDate and d_matrix from its father's, so a
 * parent is refreshed before its children. Setters mark the window dirty and announce the change
 * with event_signal, which goes up to the father as a child event and down to running children as
 * a father event. Touches enter at the root, are mapped into local coordinates with d_touch_matrix
 * and go to the topmost child under the point, remembering which child owns each touch id. Show
 * and hide may run a combo action, whose finish in window_action_end completes the transition.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.action.ActionDate;
import com.t3.action.ActionPlay;
import com.t3.action.ComboAction;
import com.t3.action.Move;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Matrix;
import com.t3.t3opengl.Size;
import com.t3.t3opengl.Vector2;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

/**
 * Subclasses supply drawing, per-frame logic, input handlers and the three event hooks; everything
 * else here drives them.
 */
public abstract class Window {
	/**
	 * Event codes passed through event_signal, window_father_event, window_child_event and the
	 * this_event, father_event and child_event hooks.
	 */
	public static final int WINDOW_EVENT_OFFSET = 0;
	public static final int WINDOW_EVENT_ROTATE = 1;
	public static final int WINDOW_EVENT_ZOMM = 2;
	public static final int WINDOW_EVENT_ANCHOR = 3;
	public static final int WINDOW_EVENT_ALPHA = 4;
	public static final int WINDOW_EVENT_NORMAL = 5;
	public static final int WINDOW_EVENT_EARN_FOCUS = 6;
	public static final int WINDOW_EVENT_LOSE_FOCUS = 7;
	public static final int WINDOW_EVENT_DISABLED = 8;
	public static final int WINDOW_EVENT_HIDE = 9;
	public static final int WINDOW_EVENT_SHOW = 10;
	public static final int WINDOW_EVENT_DELETE = 11;
	public static final int WINDOW_EVENT_EXIT = 12;
	public static final int WINDOW_EVENT_ENTER = 13;
	
	/**
	 * State codes kept in d_date.state and changed through set_state.
	 */
	public static final int     WINDOW_STATE_SHOW       				= 0;
	public static final int     WINDOW_STATE_FOCUS      			    = 1;
	public static final int     WINDOW_STATE_DISABLED      			= 2;
	/**
	 * Stays -1 until the window is registered; addChild(Window) uses -1 to decide whether to
	 * register it first.
	 */
	protected int               d_handle                             = -1;                  //winidow 的唯一id号
	 /**
	  * Set when a child is added or a child reports an offset; the next window_upDate re-sorts
	  * d_child by z and clears it.
	  */
	 boolean                    d_sorting;
	/**
	 * Sort key for siblings: lower z is drawn first and hit-tested last.
	 */
	float d_z                                                           = 0F;
	int d_type                                                          = -1;
	
	 public Window                    d_father                            = null;                //父亲节点
	/**
	 * Local placement relative to the father, as written by the setters.
	 */
	NodeDate                   d_date                              = new NodeDate();      //位置信息
	Size                       d_size                              = new Size();          //大小
	/**
	 * Placement combined with the father's d_realityDate; recomputed by update_realityDate when
	 * d_update is set.
	 */
	public	NodeDate                   d_realityDate                       = new NodeDate(); 		 //实际位置信息
	/**
	 * Handles in ascending z after seqencing, so forward loops draw back to front and reverse
	 * loops test front to back.
	 */
	Vector<Integer>            d_child                             = new Vector<Integer>();   //孩子结点
	/**
	 * Children that currently hold focus; kept free of duplicates by find_focus checks.
	 */
	LinkedList<Integer>        d_focus                             = new LinkedList<Integer>(); // 获得焦点的孩子
	LinkedList<Integer>        d_touch_id                          = new LinkedList<Integer>();     //记录该窗口所有触摸点id
	/**
	 * Touch id to the child handle that accepted that touch, so later moves and releases go back
	 * to the same child.
	 */
	HashMap<Integer, Integer>  d_child_focus                       = new HashMap<Integer, Integer>(10);    //触摸点与控件的映射表
	public	Matrix                     d_matrix                            = new Matrix();        //位置转换矩阵
	/**
	 * Maps a point in the father's space into this window's local space; built from d_date, not
	 * d_realityDate.
	 */
	public 	Matrix                     d_touch_matrix                      = new Matrix();
	/**
	 * Dirty flag: when set, the next window_upDate recomputes d_realityDate and the matrices.
	 */
	boolean                    d_update                            = true;
	boolean                    d_show                              = true;
	/**
	 * A stopped window is skipped by update, render, and by event propagation from its father.
	 */
	boolean                    d_stop                              = false;
	/**
	 * Set by window_upDate only when not stopped, so a window drawn this frame was updated this
	 * frame.
	 */
	boolean                    d_render                            = false;
	boolean                    d_pause                             = false;
	/**
	 * Allows one hide until the next show; hide clears it, both show paths set it again.
	 */
	boolean                    d_ishide                            = true;
	/**
	 * Combo action id played by show(true), or -1 for none; its end sets d_show in
	 * window_action_end.
	 */
	int                        d_show_action_id                    = -1;
	int 						d_stop_action_id;
	/**
	 * Touches this window records at once; window_touch_pressed refuses a new touch once
	 * d_touch_id reaches this count.
	 */
	int                        d_max_point_count                   = 1;                   //该空间允许最大触摸点数目
	Graphics                   d_g;                               //画布
	/**
	 * Set by a press; the next window_upDate drops focused children with no touches left back to
	 * the show state.
	 */
	boolean                    touchDown                           = false;
	ActionPlay 			       d_action;
	boolean                    d_isPlayActoin                      = false;
	boolean                    showRect;
	WindowMgr 				   d_winMgr;

	/**
	 * Resets every field to its starting value; the window starts shown, running, with no father,
	 * no handle and an empty size.
	 */
	public Window(){
		d_winMgr = t3.winMgr;
		showRect = false;
		d_action = new ActionPlay();
		d_stop_action_id =-1;	
		d_g = new Graphics(this);
		touchDown = false;
		d_max_point_count = 1;
		d_show_action_id = -1;
		d_ishide = true;
		d_pause = false;
		d_render = false;
		d_stop = false;
		d_show = true;
		d_update = true;
		
		d_matrix.LoadIdentity();
		d_touch_matrix.LoadIdentity();
		
		d_touch_id = new LinkedList<Integer>();
		d_focus = new LinkedList<Integer>();
		d_child = new Vector<Integer>();
		d_realityDate = new NodeDate();
		d_size = new Size();
		d_date = new NodeDate();
		d_father=null;
		d_type = -1;
	}
	
	
	
	public Window(float width, float height,int type){
		d_winMgr = t3.winMgr;
		showRect = false;
		d_action = new ActionPlay();
		d_stop_action_id =-1;	
		d_g = new Graphics(this);
		touchDown = false;
		d_max_point_count = 1;
		d_show_action_id = -1;
	
		d_ishide = true;
		d_pause = false;
		d_render = false;
		d_stop = false;
		d_show = true;
		d_update = true;
		d_matrix.LoadIdentity();
		d_touch_matrix.LoadIdentity();
		d_touch_id = new LinkedList<Integer>();
		d_focus = new LinkedList<Integer>();
		d_child = new Vector<Integer>();
		d_child_focus = new HashMap<Integer, Integer>(10);
		d_realityDate = new NodeDate();
		// Same setup as the default constructor but with the given size and type.
		d_size = new Size(width,height);
		d_date = new NodeDate();
		d_father=null;
		d_type = type;
		
		
	}

	abstract public void upDate();

	public  void paintOver(Graphics g) {

	}

	abstract public void paint(Graphics g);

 
	abstract public boolean OnTouchPressed(int id, float x, float y);

	abstract public boolean OnTouchMoved(int id, float x, float y);

	abstract public boolean OnTouchReleased(int id, float x, float y);

	abstract public boolean KeyPressed(int keyCode, KeyEvent event);

	abstract public boolean KeyReleased(int keyCode, KeyEvent event);

	/**
	 * With an action, the window stays not shown while the show action runs and becomes shown only
	 * when window_action_end sees the show action finish; touches and upDate are ignored until
	 * then.
	 */
	public void show(boolean is_play_action) {
		if (is_play_action) {
			// Only acts when hidden and a show action is set; otherwise falls back to the
			// immediate show below.
			if (!d_show && d_show_action_id != -1) {
				     
				d_pause = false;
				d_stop = false;
				d_update = true;
				d_ishide = true;
				
				this.event_signal(WINDOW_EVENT_ENTER);
				this.this_event(WINDOW_EVENT_ENTER);
				// Speed 1 plays the action at its normal rate.
				play_action(d_show_action_id, 1);
			} else {
				this.show(false);
			}

		} else {
			// Already-shown windows get no events, so a repeated show is a no-op.
			if (!d_show) {
				d_pause = false;
				d_stop = false;
				d_show = true;
				d_update = true;
				d_ishide = true;
				
				//如果事给自己的事件
				this.event_signal(WINDOW_EVENT_ENTER);
				// ENTER is signalled before SHOW, matching the order in the animated path where
				// SHOW arrives later.
				this.this_event(WINDOW_EVENT_ENTER);
				
				this.event_signal(WINDOW_EVENT_SHOW);
				this.this_event(WINDOW_EVENT_SHOW);
			}
		}
	}

	/**
	 * With an action, the window stops drawing only when the hide action ends and
	 * window_action_end sets d_stop; until then it is marked not shown so it ignores input but
	 * keeps updating.
	 */
	public void hide(boolean is_play_action) {
		if(is_play_action){
			// Needs a hide action and a window not already hidden; otherwise the immediate hide
			// runs.
			if(d_ishide&&d_stop_action_id != -1){
				d_show = false;
				d_update = true;
				
				play_action(d_stop_action_id, 1);
				// A focused window releases its touches and returns to the show state so the
				// father drops it from d_focus via the LOSE_FOCUS child event.
				if(d_date.state == WINDOW_STATE_FOCUS){
					d_child_focus.clear();
					d_touch_id.clear();
					d_date.state = WINDOW_STATE_SHOW;
					this.event_signal(WINDOW_EVENT_LOSE_FOCUS);
				}
				d_ishide = false;
				//如果事给自己的事件
				this.event_signal(WINDOW_EVENT_HIDE);
				this.this_event(WINDOW_EVENT_HIDE);
		}else{
			this.hide(false);
		}
		}else{
			if(d_ishide){
				// Stopping at once means the next window_upDate clears d_render and the subtree
				// disappears that frame.
				d_stop = true;
				d_show = false;
				d_update = true;
				if(d_date.state == WINDOW_STATE_FOCUS){
					d_child_focus.clear();
					d_touch_id.clear();
					d_date.state = WINDOW_STATE_SHOW;
					this.event_signal(WINDOW_EVENT_LOSE_FOCUS);
				}
				d_ishide = false;
				//如果事给自己的事件
				this.event_signal(WINDOW_EVENT_HIDE);
				this.this_event(WINDOW_EVENT_HIDE);
				//如果事给自己的事件
				this.event_signal(WINDOW_EVENT_EXIT);
				this.this_event(WINDOW_EVENT_EXIT);
			}
		}
	}
	
	abstract public void action_end(int id);
	
	
	/**
	 * The id must name an existing combo action and differ from the hide action, because
	 * window_action_end tells show and hide apart by id; -1 leaves the current id unchanged.
	 */
	public void set_show_action(int id){
		if(id != -1){
			if(t3.cactMgr.contain(id)){
				if(d_stop_action_id != id){
					d_show_action_id = id;
				}else{
					log.e("NULL repeat!!!!");
				}
			}else{
				log.e("NULL ComobAction!!!!");
			}
		}
	}
	
	
	/**
	 * Mirror of set_show_action: the hide id must exist and differ from the show id.
	 */
	public void set_hide_action(int id){
		if(id != -1){
			if(t3.cactMgr.contain(id)){
				if(d_show_action_id != id){
					d_stop_action_id = id;
				}else{
					log.e("NULL repeat!!!!");
				}
			}else{
				log.e("NULL ComobAction!!!!");
			}
		}
	}
	
	/**
	 * Each setter marks the window dirty and signals so the father and children refresh; the new
	 * value takes effect in the next window_upDate.
	 */
	public void setX(float x){
		d_update = true;
		d_date.pos.d_x = x;
		//如果事给自己的事件
		this.event_signal(WINDOW_EVENT_OFFSET);
		this.this_event(WINDOW_EVENT_OFFSET);
		
	}
	
	public float getX(){
		return d_date.pos.d_x;
	}
	
	public float getY(){
		return d_date.pos.d_y;
	}
	
	public void setY(float y){
		d_update = true;
		d_date.pos.d_y = y;
		this.event_signal(WINDOW_EVENT_OFFSET);
		this.this_event(WINDOW_EVENT_OFFSET);
	}
	/**
	 * Z changes are announced as an offset, which makes the father re-sort its children.
	 */
	public void setZ(float z){
		d_update = true;
		d_z = z;
		//如果事给自己的事件
		this.event_signal(WINDOW_EVENT_OFFSET);
		this.this_event(WINDOW_EVENT_OFFSET);
	}
	
	public void setPosition(float x,float y){
		d_update = true;
		d_date.pos.d_x = x;
		d_date.pos.d_y = y;
		//如果事给自己的事件
		this.event_signal(WINDOW_EVENT_OFFSET);
		this.this_event(WINDOW_EVENT_OFFSET);
	}
	public void setSize(float width,float height){
		d_update = true;
		d_size.d_width = width;
		d_size.d_height = height;
		this.event_signal(WINDOW_EVENT_OFFSET);
		this.this_event(WINDOW_EVENT_OFFSET);
	}
	
	public void setScale(float w,float h){
		d_update = true;
		d_date.scale.d_x = w;
		d_date.scale.d_y =h;  
		//如果事给自己的事件
		this.event_signal(WINDOW_EVENT_ZOMM);
		this.this_event(WINDOW_EVENT_ZOMM);
	}
	
	public void setAnchor(float x,float y){
		d_update = true;
		d_date.anchor.d_x = x;
		d_date.anchor.d_y =y;  
		this.event_signal(WINDOW_EVENT_ANCHOR);
		this.this_event(WINDOW_EVENT_ANCHOR);
	}
	
	/**
	 * Anchor given as a fraction of the size; for a width of 200 and x of 0.5 the anchor x is 100.
	 */
	public void setAnchorf(float x,float y){
		d_update = true;
		d_date.anchor.d_x = width()*x;
		d_date.anchor.d_y =height()*y;
		this.event_signal(WINDOW_EVENT_ANCHOR);
		this.this_event(WINDOW_EVENT_ANCHOR);
	}
	public void setAngle(float angle){
		d_update = true;
		d_date.angle = angle;  
		this.event_signal(WINDOW_EVENT_ROTATE);
		this.this_event(WINDOW_EVENT_ROTATE);
	}
	/**
	 * Unlike the other setters this recomputes the derived colour at once, as the component-wise
	 * product with the father's derived colour, or a plain copy at the root.
	 */
	public void setColour(Colour colour){
		
		d_date.colour.setARGB(colour.d_alpha, colour.d_red, colour.d_green, colour.d_blue);
		if (d_father != null) {
			Colour col = d_father.d_realityDate.colour;
			d_realityDate.colour.setARGB(
					d_date.colour.d_alpha * col.d_alpha,
					d_date.colour.d_red * col.d_red, 
					d_date.colour.d_green * col.d_green, 
					d_date.colour.d_blue * col.d_blue);
		}else{
			d_realityDate.colour.setARGB(d_date.colour.d_argb);
		}
		this.event_signal(WINDOW_EVENT_ALPHA);
		this.this_event(WINDOW_EVENT_ALPHA);
	}
	
	public float x(){
		return d_date.pos.d_x;
	}
	
	public float y(){
		return d_date.pos.d_y;
	}
	
	public float z(){
		return d_z;
	}
	public float width(){
		return d_size.d_width;
	}
	
	public float height(){
		return d_size.d_height;
	}
	
	public Size size(){
		return new Size(d_size);
	}
	public Vector2 scale(){
		return new Vector2(d_date.scale);
	}
	
	public Vector2 anchor(){
		return new Vector2(d_date.anchor);
	}
	
	public float angle(){
		return d_date.angle;
	}
	public int colour(){
		return d_date.colour.d_argb;
	}
	
	public float alpha(){
		return d_date.colour.d_alpha;
	}
	
	public int getHandle(){
		return d_handle;
	}
	
	public int handle(){
		return d_handle;
	}
	public int state(){
		return d_date.state;
	}
	public void setMaxTouchCount(int count){
		d_max_point_count = count;
	}
	
	public Window father(){
		return d_father;
	}
	
	public void setPause(){
		d_pause = true;
	}
	
	public void setResume(){
		d_pause = false;
	}
	
	/**
	 * Draws only if the last window_upDate ran for this window; a stopped window hides its whole
	 * subtree because children are drawn from here.
	 */
	public void window_render() {
		if (d_render) {

			paint(d_g);
			
			// Debug outline of the window's own box, from 0 to width-1 and height-1, enabled
			// through showAABB.
			if (showRect) {
				
				d_g.drawLine(
                        0F,
                        0F,
                        width() - 1,
                        0F,
                        1,
                        new Colour(0xffff0000));

				d_g.drawLine(
                        width() - 1,
                        0F,
                        width() - 1,
                        height() - 1,
                        1,
                        new Colour(0xffff0000));

				d_g.drawLine(
                        0F,
                        0F,
                        0F,
                        height() - 1,
                        1,
                        new Colour(0xffff0000));
				
				d_g.drawLine(
                        0F,
                        height() - 1,
                        width() - 1,
                        height() - 1,
                        1,
                        new Colour(0xffff0000));
			}
			
			// Children are drawn in d_child order, so higher z lands on top.
			for (int i = 0; i < d_child.size(); i++) {
				d_winMgr.getWindow(d_child.get(i)).window_render();
			}
			
			// Runs after the children so a subclass can draw over them.
			paintOver(d_g);
		}
	}

	/**
	 * Per-frame step in a fixed order: focus cleanup, subclass logic, action step, placement
	 * refresh, sorting, then children, so children read the father's fresh matrix.
	 */
	public void window_upDate() {
		if (!d_stop) {
			// After a press, focused children whose touches have all ended are returned to the
			// show state.
			if (touchDown) {
				Iterator<Integer> itr = d_focus.iterator();
				while (itr.hasNext()) {
					Window window =d_winMgr.getWindow(itr.next());
					if (window != null) {
						if (window.d_touch_id.size() == 0) {
							window.set_state(WINDOW_STATE_SHOW);
						}
					}
				}
				touchDown = false;
			}
			// Subclass logic pauses while hidden or paused, but actions, placement and sorting
			// still advance.
			if(d_show&&!d_pause){
				upDate();
			}
			
			// Each frame applies the action's current values through the setters; the last frame
			// is applied before the flag is cleared and the end is reported.
			if (d_isPlayActoin) {
				d_action.upDate();
				if(d_action.isPlay()){
					update_actoin(d_action.getActionDate(),d_action.getComboAction());
				}else{
					update_actoin(d_action.getActionDate(),d_action.getComboAction());
					d_isPlayActoin = false;
					ComboAction ca = d_action.getComboAction();
					this.window_action_end(ca.getID());
				}
			}

			// Placement is recomputed once per frame no matter how many setters ran before it.
			if (d_update) {
				update_realityDate();
				d_update = false;
			}

			if (d_sorting) {
				this.seqencing();
				d_sorting = false;
			}
			
			// Pausing freezes the whole subtree's updates.
			if(!d_pause){
				for (int i = 0; i < d_child.size(); i++) {
					d_winMgr.getWindow(d_child.get(i)).window_upDate();
				}
			}
			
			d_render = true;
		} else {
			d_render = false;
		}
	}
	
	/**
	 * Starting a new action while one plays first jumps the old one to its end state and reports
	 * it only to action_end, so window_action_end's show and hide completion is not run for it.
	 */
	public void play_action(int id, float speed) {
		ComboAction ca;
		ca = t3.cactMgr.getComobAction(id);
		if (ca != null) {
			if (d_isPlayActoin) {
				finishAction();
			}
			d_isPlayActoin = true;
			d_action.setComboAction(t3.cactMgr.getComobAction(id));
			d_action.play(speed);
		} else {
			log.w("NULL ComobAction!!! ID = " + id);
		}
	}
	
	/**
	 * Replaces the current action without jumping it to its end.
	 */
	public void play_action(final ComboAction ca, float speed) {
		if (ca != null) {
			d_isPlayActoin = true;
			d_action.setComboAction(ca);
			d_action.play(speed);
		}
	}
	
	
	/**
	 * Builds a one-step move from the current position to (x, y) over time, with no delay, and
	 * plays it at default speed.
	 */
	public void play_Move(float x,float y,int time){
		d_isPlayActoin = true;
		ComboAction  ca = t3.cactMgr.create(false);
		ca.addAction(Move.To(x(), y(), x, y, time, 0));
		d_action.setComboAction(ca);
		d_action.play();
	}
	
	public void play_Move(float begin_x,float begin_y,float end_x,float end_y,int time){
		d_isPlayActoin = true;
		ComboAction  ca = t3.cactMgr.create(false);
		ca.addAction(Move.To(begin_x, begin_y, end_x, end_y, time, 0));
		d_action.setComboAction(ca);
		d_action.play();
	}
	
	/**
	 * Completes an animated show or hide before passing the id to the subclass.
	 */
	void window_action_end(int id){
		//添加自己的事件
		if(id== d_show_action_id){
			d_show = true;
			d_update = true;
			this.event_signal(WINDOW_EVENT_SHOW);
			this.this_event(WINDOW_EVENT_SHOW);	
		}else if(id == d_stop_action_id){
			d_stop = true;
			this.event_signal(WINDOW_EVENT_EXIT);
			this.this_event(WINDOW_EVENT_EXIT);	
		}
		action_end( id);
	}
	
	/**
	 * Only channels the combo action declares are written, so an action that only moves leaves
	 * scale, angle and colour alone.
	 */
	void update_actoin(final ActionDate ad, final ComboAction ca) {
		if (ca.isMove()) {
			this.setPosition(ad.d_move.d_x,ad.d_move.d_y);
		}
		if (ca.isAnchor()) {
			this.setAnchor(ad.d_anchor.d_x,ad.d_anchor.d_y);
		}
		if (ca.isScale()) {
			this.setScale(ad.d_sclae.d_x,ad.d_sclae.d_y);
		}
		if (ca.isRotate()) {
			this.setAngle(ad.d_rotate);
		}
		if (ca.isColor()) {
			this.setColour(ad.d_colour);
		}
	}

	
	
	/**
	 * The father's d_realityDate and d_matrix must already be current; window_upDate guarantees
	 * this by refreshing the parent before its children.
	 */
	public void update_realityDate(){
		if(d_father!= null){
			final Window father = d_father;
			final Colour col = father.d_realityDate.colour;
			final Vector2 vec = father.d_realityDate.scale;


			// Derived colour is the component-wise product with the father's derived colour.
			d_realityDate.colour.setARGB(
					d_date.colour.d_alpha * col.d_alpha,
					d_date.colour.d_red * col.d_red, 
					d_date.colour.d_green * col.d_green, 
					d_date.colour.d_blue * col.d_blue);
			
			// Angles add: a father at 30 and a child at 15 give 45.
			d_realityDate.angle = father.d_realityDate.angle + d_date.angle;

			// Scales multiply: a father at 2 and a child at 0.5 give 1.
			d_realityDate.scale.setXY(vec.d_x
                    * d_date.scale.d_x,
            vec.d_y
                    * d_date.scale.d_y);
			// The local position is mapped through the father's matrix to get the position in
			// world space.
			father.d_matrix.Multiply(father.d_matrix, d_date.pos,
					d_realityDate.pos);
			
		}else{
			d_realityDate.colour.setARGB(d_date.colour.d_argb);
			d_realityDate.angle = d_date.angle;
			d_realityDate.scale.setXY(d_date.scale);
			d_realityDate.pos.setXY(d_date.pos);
		}
		d_realityDate.anchor.setXY(d_date.anchor);
		update_matrix();
	}
	
	/**
	 * d_matrix is built from the derived anchor, scale, angle and position and places this
	 * window's content on screen.
	 */
	public void update_matrix(){
		d_matrix.LoadIdentity();
		d_matrix.Translate(-d_realityDate.anchor.d_x, -d_realityDate.anchor.d_y);
		d_matrix.Scale(d_realityDate.scale.d_x, d_realityDate.scale.d_y);
		
		d_matrix.Rotate(d_realityDate.angle);
		d_matrix.Translate(d_realityDate.pos.d_x, d_realityDate.pos.d_y);
		
		// The inverse of the window's own local transform: undo position, angle and scale, then
		// add the anchor back, giving a point relative to the box's top-left; a zero scale makes
		// the reciprocal infinite.
		d_touch_matrix.LoadIdentity();
		d_touch_matrix.Translate(-d_date.pos.d_x, -d_date.pos.d_y);
		d_touch_matrix.Rotate(-d_date.angle);
		d_touch_matrix.Scale(1/d_date.scale.d_x, 1/d_date.scale.d_y);
		d_touch_matrix.Translate(d_date.anchor.d_x, d_date.anchor.d_y);
	}

	
	/**
	 * Handles an event from the father: running descendants are told first, then the subclass
	 * hook, then the local reaction.
	 */
	public void window_father_event(int event) {
		for (int i = 0; i < d_child.size(); i++) {
			final Window win = d_winMgr.getWindow(d_child.get(i));
			if (!win.d_stop) {
				win.window_father_event(event);
			}
		}

		this.father_event(event);

		switch (event) {
		case WINDOW_EVENT_OFFSET:
			d_update = true;
			break;
		case WINDOW_EVENT_ROTATE:
			d_update = true;
			break;
		case WINDOW_EVENT_ZOMM:
			d_update = true;
			break;
		case WINDOW_EVENT_ANCHOR:
			d_update = true;
			break;
		case WINDOW_EVENT_ALPHA:
			d_update = true;
			break;
		case WINDOW_EVENT_NORMAL:
			// Events that end focus or visibility drop every touch this window and its children
			// were tracking.
			d_child_focus.clear();
			d_touch_id.clear();
			d_update = true;
			break;
		case WINDOW_EVENT_EARN_FOCUS:
			d_update = true;
			break;
		case WINDOW_EVENT_LOSE_FOCUS:
			d_child_focus.clear();
			d_touch_id.clear();
			d_update = true;
			break;
		case WINDOW_EVENT_DISABLED:
			d_child_focus.clear();
			d_touch_id.clear();
			d_update = true;
			break;
		case WINDOW_EVENT_HIDE:
			d_child_focus.clear();
			d_touch_id.clear();
			d_update = true;
			break;
		case WINDOW_EVENT_SHOW:
			d_update = true;
			break;
		case WINDOW_EVENT_DELETE:
			// Deletion removes this window from the manager by its own handle.
			d_winMgr.removeWindow(d_handle);
			break;
		// On exit, a running show or hide action is completed immediately and snapped to its end.
		case WINDOW_EVENT_EXIT:
			if (isPlayActoin()) {
				ComboAction ca = d_action.getComboAction();
				if (ca.getID() == d_show_action_id) {
					show(false);
				}else if(ca.getID() == d_stop_action_id) {
					hide(false);
				}
				finishAction();
			}
			break;
		}
	}
	
	
	

	/**
	 * The subclass hook sees the event first; then the father keeps sort order and d_focus in step
	 * with its children.
	 */
	public void window_child_event(int event, int handle) {
		this.child_event(event, handle);
		switch (event) {
		// A child offset may include a z change, so the children are re-sorted on the next update.
		case WINDOW_EVENT_OFFSET:
			d_sorting = true;
			break;
		case WINDOW_EVENT_ROTATE:
			break;
		case WINDOW_EVENT_ZOMM:
			break;
		case WINDOW_EVENT_ANCHOR:
			break;
		case WINDOW_EVENT_ALPHA:
			break;
		case WINDOW_EVENT_NORMAL:
			break;
		case WINDOW_EVENT_EARN_FOCUS:
			focus_add(handle);
			break;
		case WINDOW_EVENT_LOSE_FOCUS:
			focus_remove(handle);
			break;
		case WINDOW_EVENT_DISABLED:
			break;
		case WINDOW_EVENT_DELETE:
			// Only the first matching handle is removed from d_child.
			for (int i = 0; i < d_child.size(); i++) {
				if (d_child.get(i) == handle) {
					d_child.remove(i);
					break;
				}
			}
			break;
		}
	}

	abstract public void child_event(int event, int handle);
	abstract public void this_event(int event);
	abstract public void father_event(int event);
	
	
	
	
	/**
	 * The father receives the event with this window's handle; stopped children are skipped.
	 */
	public void event_signal(int event) {
		if (d_father != null) {
			d_father.window_child_event(event, d_handle);
		}
		for (int i = 0; i < d_child.size(); i++) {
			final Window win = d_winMgr.getWindow(d_child.get(i));
			if (!win.d_stop) {
				win.window_father_event(event);
			}
		}
	}
	

	/**
	 * Returns a new vector, so the caller's coordinates are not changed.
	 */
	public Vector2 touc_transition(float x, float y) {
		final Vector2 vec = new Vector2(x, y);
		d_touch_matrix.Multiply(d_touch_matrix, new Vector2(x, y), vec);
		return vec;
	}
	
	/**
	 * Coordinates arrive in the father's space and are turned into local space before children are
	 * tested.
	 */
	public boolean window_touch_pressed(int id, float x, float y) {
		if (d_date.state != WINDOW_STATE_DISABLED && d_show
				&& d_touch_id.size() < d_max_point_count&&!d_pause) {
			final Vector2 vec = touc_transition(x, y);
			// Reverse order tests the highest z first; the first child that both contains the
			// point and accepts it takes the touch.
			for (int i = d_child.size() - 1; i >= 0; --i) {
				final Window win = d_winMgr.getWindow(d_child.get(i));
				if (win.collision(vec.d_x, vec.d_y)) {
					if (win.window_touch_pressed(id, vec.d_x, vec.d_y)) {
						// The child is added to d_focus here; set_state also signals EARN_FOCUS,
						// whose focus_add finds it already present.
						if (!find_focus(d_child.get(i))) {
							d_focus.add(d_child.get(i));
						}
						
						if(win.d_date.state == WINDOW_STATE_SHOW){
							win.set_state(WINDOW_STATE_FOCUS);
						}
						d_child_focus.put(id, d_child.get(i));
						d_touch_id.add(id);
						touchDown = true;
						return true;
					}
				}
			}
			// No child took the touch, so this window handles it itself and records the id only if
			// it accepted it.
			boolean rt = OnTouchPressed(id, vec.d_x, vec.d_y);
			if (rt) {
				d_touch_id.add(id);
			}
			touchDown = true;
			return rt;
		}
		return false;
	}

	
	
	
	/**
	 * A move goes first to the child that owns the id, then to other children under the point,
	 * then to this window.
	 */
	public boolean window_touch_moved(int id, float x, float y) {

		if (d_date.state != WINDOW_STATE_DISABLED &&
				d_show&&isExistId(id)&&!d_pause) {
			final Vector2 vec = touc_transition(x, y);
			int child  = -1;
			if (d_child_focus.containsKey(id)) {
				child = d_child_focus.get(id);
				Window window = d_winMgr.getWindow(child);
				
				if(window != null){
					if(window.window_touch_moved(id,vec.d_x,vec.d_y)){
						return true;
					}
				}
			}
			for (int i = d_child.size() - 1; i >= 0; --i) {
				final Window win = d_winMgr.getWindow(d_child.get(i));
				// Skips the owning child, which already declined the move.
				if(win.handle() == child){
					continue;
				}
				if(win.collision(vec.d_x, vec.d_y)){
					if(win.window_touch_moved(id, vec.d_x, vec.d_y)){
						return true;
					}
				}
			}
			return OnTouchMoved(id, vec.d_x, vec.d_y);
		}
		return false;
	}

	
	
	/**
	 * The id is dropped from d_touch_id before routing, so the count falls whether or not anyone
	 * consumes the release.
	 */
	public boolean window_touch_Released(int id, float x, float y) {

		if (d_date.state != WINDOW_STATE_DISABLED &&
				d_show &&isExistId(id)&&!d_pause) {
			if (d_touch_id.size() > 0) {
				Iterator<Integer> itr = d_touch_id.iterator();
				while (itr.hasNext()) {
					if (itr.next() == id) {
						itr.remove();
						break;
					}
				}
			}
			final Vector2 vec = touc_transition(x, y);
			int child  = -1;
			if (d_child_focus.containsKey(id)) {
				child = d_child_focus.get(id);
				// The id-to-child mapping is removed even if the owning child declines the
				// release.
				d_child_focus.remove(id);
				Window window = d_winMgr.getWindow(child);
				if(window !=null){
					if(window.window_touch_Released(id, vec.d_x, vec.d_y))
						return true;
				}
			}
			for (int i = d_child.size() - 1; i >= 0; --i) {
				final Window win = d_winMgr.getWindow(d_child.get(i));
				if (win.handle() == child) {
					continue;
				}
				if (win.collision(vec.d_x, vec.d_y)) {
					if (win.window_touch_Released(id, vec.d_x, vec.d_y)){
						return true;
					}
				} 
			}
			return OnTouchReleased(id, vec.d_x, vec.d_y);
		}
		
		
		return false;
	}

	/**
	 * Keys have no position, so the topmost child is asked first and the first one that returns
	 * true stops the search.
	 */
	public boolean window_key_pressed(int keyCode, KeyEvent event) {
		if (d_date.state != WINDOW_STATE_DISABLED && d_show ) {
			for (int i = d_child.size() - 1; i >= 0; --i) {
				if (d_winMgr.getWindow(d_child.get(i)).window_key_pressed(keyCode,event)) {
					return true;
				}
			}
			return KeyPressed(keyCode, event);
		}
		return false;
	}

	public boolean window_key_released(int keyCode, KeyEvent event) {
		if (d_date.state != WINDOW_STATE_DISABLED && d_show )
		{
			for (int i = d_child.size() - 1; i >= 0; --i) {
				if (d_winMgr.getWindow(d_child.get(i)).window_key_released(keyCode,event)) {
					return true;
				}
			}
			return KeyReleased(keyCode,event);
		}
		return false;
	}

	//避免未捕获触摸点抬起
	public boolean isExistId(int id) {

		// Below the touch limit any id passes; at the limit only recorded ids do. With a limit of
		// 1 and id 5 recorded, id 5 passes and id 7 does not.
		if (d_touch_id.size() >= d_max_point_count) {
			Iterator<Integer> itr = d_touch_id.iterator();
			while (itr.hasNext()) {
				if (id == itr.next()) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	
	
	/**
	 * Coordinates are in the father's space; the edges count as inside, so a width of 100 accepts
	 * local x of 100 but not 100.5.
	 */
	public boolean collision(float x, float y){
		
		final Vector2 temp = touc_transition((float)x, (float)y);
		if(temp.d_x <= d_size.d_width && temp.d_x >= 0 && temp.d_y <= d_size.d_height && temp.d_y >= 0){
			return true;
		}
		return false;
	}
	
	
	public void addPoint(int id,int handle) {
		// Maps a touch id to a child handle by hand, so later moves and releases for that id go to
		// that child first.
		d_child_focus.put(id, handle);
	}
	/**
	 * 焦点转移
	 */
	public void set_state(int state){
		// Setting the current state again sends no events.
		if(state == d_date.state){
			return;
		}
		switch(state){
		case  WINDOW_STATE_SHOW:
			{
				if(d_date.state == WINDOW_STATE_FOCUS){
					// Leaving focus clears this window and its subtree's touch tracking before
					// NORMAL is signalled.
					window_father_event(WINDOW_EVENT_LOSE_FOCUS);
					d_child_focus.clear();
					d_touch_id.clear();
				}
				this.event_signal(WINDOW_EVENT_NORMAL);
				this.this_event(WINDOW_EVENT_NORMAL);
				}
			break;
		case  WINDOW_STATE_FOCUS:
			{
				// Only a move from show to focus is announced; coming from disabled the state
				// changes silently.
				if(d_date.state == WINDOW_STATE_SHOW){
					this.event_signal(WINDOW_EVENT_EARN_FOCUS);
					this.this_event(WINDOW_EVENT_EARN_FOCUS);
				}
			}
			break;
		case  WINDOW_STATE_DISABLED:
			{
				// Disabling a focused window releases its touches first.
				if(d_date.state == WINDOW_STATE_FOCUS){
					window_father_event(WINDOW_EVENT_LOSE_FOCUS);
					d_child_focus.clear();
					d_touch_id.clear();
				}
				this.event_signal(WINDOW_EVENT_DISABLED);
				this.this_event(WINDOW_EVENT_DISABLED);
			}
			break;
		}
	
		// The state is stored after the events, so handlers still see the old state.
		d_date.state = state;
		d_update = true;
	}
	/**
	 * 对子节点移除
	 * @param handle，要移除节点的句柄
	 */
	public void removeWindow(int handle) {
		// Passes the handle to the manager; d_child is not changed here.
		d_winMgr.removeWindow(handle);
	}

	/**
	 * Exchange sort ascending by z. For z values 3, 1, 2 the passes give 1, 3, 2 and then 1, 2, 3.
	 */
	public void seqencing(){
		for(int i = 0;i < d_child.size();i++){
			for(int j = i+1;j < d_child.size();j++){
				if(d_winMgr.getWindow(d_child.get(i)).d_z > d_winMgr.getWindow(d_child.get(j)).d_z){
					int temp = d_child.get(i);
					d_child.set(i, d_child.get(j));
					d_child.set(j, temp);
				}
			}
		}
	}
	
	public void focus_remove(int handle){
		// Removes only the first match.
		Iterator<Integer> itr = d_focus.iterator();
		while(itr.hasNext()){
			if(handle == itr.next()){
				itr.remove();
				break;
			}
		}
	}
	/**
	 * 向获得焦点的容器中添加孩子
	 * @param handle，孩子节点的句柄
	 */
	public void focus_add(int handle){
		// Adds the handle only if it is not already listed.
		if(!find_focus(handle)){
			d_focus.add(handle);
		}
	}
	
	public boolean find_focus(int handle){
		boolean find = false;
		Iterator<Integer> itr = d_focus.iterator();
		while(itr.hasNext()){
			if(itr.next().intValue() == handle){
				find = true;
				break;
			}
		}
		return find;
	}
	
	/**
	 * 向容器内添加孩子节点
	 * @param handle，孩子节点的句柄
	 */
	public void addChild(int handle){
		// Only a registered window with no father can be attached; a child cannot have two
		// fathers.
		Window win = d_winMgr.getWindow(handle);

		if(win != null && win.d_father ==null){
			win.d_father = this;
			d_child.add(handle);
			d_sorting = true;
		}else{
			log.e("add Child fail!!!");
		}
	}
	
	public void addChild(Window win){

		if(win != null && win.father() == null){
			int handle = win.handle();
			// A window with no handle yet is registered with the manager first. Either way its
			// handle is listed in d_child, so it is updated and rendered here.
			if(handle == -1){
				handle = d_winMgr.addWindow(win);
			}
			d_child.add(handle);
			win.d_father = this;
			d_sorting = true;
		}else{
			log.e("add Child fail!!!");
		}
	}
	
	/**
	 * 通过孩子的句柄获得孩子的堆指针
	 * @param handle 要查找孩子的句柄
	 * @return 如果找到了则返回孩子的堆指针，否则返回null
	 */
	public Window getChild(int handle){

	
		// Looks the handle up in the manager without checking that it belongs to this window's
		// children.
		return d_winMgr.getWindow(handle);
	
	}
	/**
	 * 返回孩子节点的个数
	 * @return int，孩子节点的个数
	 */
	public int length(){
		return d_child.size();
	}
	/**
	 * 根据孩子节点的位置查找孩子
	 * @param index，孩子节点的位置
	 * @return 孩子的堆指针
	 */
	public Window getIndexChild(int index){
		// Index is into d_child, so it follows z order after sorting.
		return d_winMgr.getWindow(d_child.get(index));
	}
	/**
	 * 结束当前动作
	 */
	void finishAction(){
		ComboAction ca = d_action.getComboAction();
		// Evaluating the action at delay plus duration gives its final values.
		ca.upDate(ca.getDelay()+ca.getDuration(),d_action.getActionDate());
		update_actoin(d_action.getActionDate(),d_action.getComboAction());
		d_isPlayActoin = false;
		// Only the subclass hook is told; the show and hide completion in window_action_end is not
		// run.
		this.action_end(ca.getID());
	}
	/**
	 * 是否正在播放动作
	 * @return true，正在播放动作
	 * 		   false，没有播放动作
	 */
	public boolean isPlayActoin(){
		return d_isPlayActoin;
	}
	
	/**
	 * Enables the debug outline drawn in window_render.
	 */
	public void showAABB(boolean show){
		showRect = show;
	}
	
	public void removeChild(int handle){
		Window win = d_winMgr.getWindow(handle);
		// Only a child of this window can be removed here.
		if(win != null && win.father() == this){
			for(int i = 0;i < d_child.size();++i){
				if(d_child.get(i) == win.handle()){
					// A focused child is returned to the show state before detaching so its
					// touches are released and its father is notified.
					if(win.state() == WINDOW_STATE_FOCUS){
						win.set_state(WINDOW_STATE_SHOW);
					}
					win.d_father = null;
					d_child.remove(i);
				}
			}	
		}
	}
	
	/**
	 * Stores the type code given to the constructor, or -1 by default.
	 */
	public void setType(int type){
		d_type = type;
	}
	public int type(){
		return d_type;
	}
	
}
