/*
 * Scrolls a fixed number of child windows along one axis: item i sits at slot i*interval, shifted
 * by the scroll offset cx or cy. A single tracked touch drags the offset directly, and its release
 * turns the whole drag into a fling speed plus an opposing deceleration. upDate integrates that
 * motion each frame and stops it once the speed nears zero. When cx has left the range 0 to
 * interval*length - width(), upDate glides it back through setPos, and it repositions the children
 * whenever the update flag is set. setLength must run before addWindow.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;

public class Slide extends Window {
    public static final int DIRECTION_HORIZONTAL = 0;            //水平移动
    public static final int DIRECTION_VERTICAL   = 1;                //垂直移动

    float   cy=0,cx=0,                   //位置
            down_pos,last_pos,          //记录从按下到松开中所达到的位置,前者为按下时位置，后者为前一次采样的位置
            interval=0,                 //子界面间隔
            temp_vi,vi,error,           //临时加速度，加速度，容错值
            speed;                      //速度
    float   up_pos;
    int     direction = 0,  length = 0; //方向(横向/纵向)，项集长度
    Window[]win=null;                   //项集窗口
    long    down_time;                  //记录按下的时间
    int     timer_id,
            record_id;                  //记录本次触发事件的id
    boolean move=false,                 //移动标志
            update,                     //刷新标志
            record;                     //记录标志，沿本次触摸事件使用同一id

    public Slide(){
        cy=cx=0;
        interval=0;
        direction=0;
        // vi, 0.004, is the base deceleration applied against a fling; error, 0.02, is how close
        // to zero the speed must get before the fling stops.
        vi=0.04F*0.1F;
        error=0.02F;
        move=false;
        length=0;
        win=null;
        timer_id=t3.timerMgr.request_timer();
    }

    @Override
    public void upDate() {
        if(move==true){
            int lt=MainGame.lastTime();
            if(temp_vi>0){
                // A positive temp_vi means the drag went toward negative coordinates, so speed is
                // negative and rises toward zero; the fling ends once the speed reaches -error.
                if(speed>=-error){
                    move=false;
                    log.e("   "+interval+"    "+length+"     "+cx);
                    // Past the end bound the motion continues as a glide back to the bound. For
                    // example, length 10, interval 100 and width 480 give a bound of 520, where
                    // the last item's far edge meets the window edge.
                    if(cx>interval*length-width()) {
                        move = true;
                        setPos(interval * length - width());
                    }
                }
                // While cx is beyond the end and the deceleration is still at the base rate, the
                // deceleration triples so the overshoot brakes harder.
                if(cx>interval*length-width()&&temp_vi==vi){
                    temp_vi*=3;
                }
            }
            else {
                if(speed<=error){
                    move=false;
                    if(cx<0){
                        move=true;
                        setPos(0);
                    }
                }
                if(temp_vi==-vi){
                    temp_vi*=3;
                }
            }
            switch (direction){
                case DIRECTION_HORIZONTAL :{
                    cx-=T3Math.getOne_x(speed, lt, temp_vi);
                }break;
                case DIRECTION_VERTICAL   :{
                    cy-=T3Math.getOne_x(speed, lt, temp_vi);
                }break;
            }
            speed+=temp_vi*lt;
            update=true;
        }
        if(update){
            // Children are repositioned at most once per upDate, however many drags or setInterval
            // calls came before it.
            upDatePos();
            update=false;
        }
    }

    @Override
    public void paint(Graphics g) {

    }

    @Override
    public void action_end(int id) {

    }

    @Override
    public void this_event(int event) {

    }

    @Override
    public void child_event(int event, int handle) {

    }

    @Override
    public void father_event(int event) {

    }

    @Override
    public boolean KeyPressed(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean KeyReleased(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean OnTouchPressed(int id, float x, float y) {
        // Only the first pointer is tracked; record stays set until that same pointer is released.
        if(record==false){
            record=true;
            record_id=id;
            down_time=System.currentTimeMillis();
            if(direction==DIRECTION_HORIZONTAL){
                down_pos=x;
                last_pos=x;
            }
            else {
                down_pos=y;
                last_pos=y;
            }
        }
        return true;
    }

    @Override
    public boolean OnTouchMoved(int id, float x, float y) {
        if(record==false){
            record=true;
            record_id=id;
            down_time=System.currentTimeMillis();
            if(direction==DIRECTION_HORIZONTAL){
                down_pos=x;
                last_pos=x;
            }
            else {
                down_pos=y;
                last_pos=y;
            }
        }
        else {
            if(record_id==id){
                if(direction==DIRECTION_HORIZONTAL){
                    // The offset moves against the finger: dragging right by 10 lowers cx by 10,
                    // which shifts every item right by 10.
                    cx-=(x-last_pos);
                    update=true;
                    last_pos=x;
                }
                else {
                    cy-=(y-last_pos);
                    update=true;
                    last_pos=y;
                }
            }
        }
        return true;
    }

    @Override
    public boolean OnTouchReleased(int id, float x, float y) {
        if(record==true&&record_id==id){
            if(direction==DIRECTION_HORIZONTAL) {
                float len=x-down_pos;
                // The fling speed is the average over the whole press in px/ms. A release in the
                // same millisecond counts as one millisecond.
                speed=len/Math.max(1L,System.currentTimeMillis()-down_time);
                log.e(""+speed);

                // The deceleration opposes the drag: a 300 drag to the left in 150 ms gives speed
                // -2 and temp_vi = vi. With len 0 the speed is 0, so the next upDate ends the
                // fling at once unless cx is past the end bound.
                if(len>0)
                    temp_vi=-vi;
                else
                    temp_vi= vi;
            }
            else {
                float len=y-down_pos;
                speed=len/Math.max(1L,System.currentTimeMillis()-down_time);
                log.e(""+speed);

                if(len>0)
                    temp_vi=-vi;
                else
                    temp_vi= vi;
            }
            move=true;
            record=false;
        }
        return true;
    }

    public void upDatePos(){
        if(win!=null){
            for(int i=0;i<win.length;i++){
                if(win[i]!=null){
                    switch (direction){
                        case DIRECTION_HORIZONTAL:{
                            // Item centres sit interval apart: with interval 100 and cx 150, items
                            // 0, 1 and 2 land at -100, 0 and 100.
                            win[i].setPosition(i*interval+interval/2-cx,height()/2.0F);
                        }break;
                        case DIRECTION_VERTICAL:{
                            win[i].setPosition(width()/2.0F,i*interval+interval/2-cy);
                        }break;
                    }
                }
            }
        }
    }

    public void setInterval(float interval){
        this.interval=interval;
        update=true;
    }

    public void setLength(int length){
        this.length=length;
        win=new Window[length];
        for(int i=0;i<length;i++){
            win[i]=null;
        }
    }

    public void addWindow(Window _win,int pos){
        // Calls that are out of range, target a filled slot or pass a window that already has a
        // father are ignored; with length 0 every call fails the range test.
        if(pos>=0&&pos<length&&win[pos]==null&&_win.father()==null){
            addChild(_win);
            win[pos]=_win;
            win[pos].setAnchorf(0.5F,0.5F);
            switch (direction){
                case DIRECTION_HORIZONTAL:{
                    win[pos].setPosition(pos*interval+interval/2-cx,height()/2.0F);
                }break;
                case DIRECTION_VERTICAL:{
                    win[pos].setPosition(width()/2.0F,pos*interval+interval/2-cy);
                }break;
            }
        }
    }

    public void setPos(float _cx){
        // cx is not set here. An acceleration and a start speed are derived through T3Math from
        // the distance len and the span 300, and upDate's integration then carries cx toward _cx,
        // so move must be true for this to take effect.
        float len=cx-_cx;
        temp_vi=-T3Math.getOne_a(0,len,300);
        speed=-T3Math.get_vf(0, temp_vi, 300);
    }
}
