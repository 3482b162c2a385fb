/*
 * An abstract Android activity that hosts a GLSurfaceView, acts as its renderer and touch
 * listener, and drives the shared scene manager in t3 on every frame. onCreate builds the
 * full-screen view, the touch slots and the payment object. onSurfaceCreated builds the shared
 * managers once per process, then calls the subclass main() and queues the logo and loading
 * scenes. onDrawFrame updates, renders and sleeps to hold a target frame rate, while onTouch
 * scales raw pointer positions into a virtual buffer size and passes them on. Static methods apply
 * purchase rewards to tt state and save them through Main.date, and also handle dialogs,
 * analytics, pause and sound.
 */
package com.t3.t3opengl;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.alsatra.gusdk.Umengs;
import com.payClass;
import com.fendelix.cjldzs.egame.Main;
import com.fendelix.cjldzs.egame.tt;
import com.t3.ControlAction;
import com.t3.t3window.AndroidDialog;
import com.t3.t3window.Loading;
import com.t3.t3window.Logo;
import com.t3.t3window.SceneMgr;
import com.cymevo.template.Layer.gameUI;
import com.cymevo.template.game.player.player3;
import com.cymevo.template.xinZengLei.CaiDan;
import com.cymevo.template.xinZengLei.Fail;
import com.cymevo.template.xinZengLei.Game;
import com.cymevo.template.xinZengLei.LiBao_buyPlayer;
import com.cymevo.template.xinZengLei.Win;
import com.cymevo.template.xinZengLei.liBao_MY;
import com.cymevo.template.xinZengLei.liBao_biSha;
import com.cymevo.template.xinZengLei.shangDian;

import java.util.Vector;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public abstract class MainGame extends Activity implements GLSurfaceView.Renderer, View.OnTouchListener {
	static GL10 gl=null;
	/**
	 * Virtual drawing size in buffer units, 800x480 unless setSize changes it; scenes and touches
	 * work in these units, not in screen pixels.
	 */
	public static float d_bufWidth = 800.0f;
	public static float d_bufHeight = 480.0f;
	public static float d_scrnWidth;
	public static float d_scrnHeight;
	/**
	 * Screen pixels per buffer unit, set in onSurfaceChanged; a 1600x960 screen with the default
	 * buffer gives 2.0 on both axes.
	 */
	public static float d_WidthScale;
	public static float d_HeightScale;
	/**
	 * Inverses of the screen scales, multiplied onto raw touch coordinates to get buffer
	 * coordinates.
	 */
	float d_WidthTouchScale;
	float d_HeightTouchScale;
	GLSurfaceView glView;
	SceneMgr d_sceneManager;
	
	/**
	 * Static handle to the live activity, set in onCreate and used by exit() and Dialog().
	 */
	public static MainGame d_activity;
	
	int fps = 0;
	/**
	 * time holds the start of the previous frame; runtime is the gap in ms between two frame
	 * starts, read through lastTime().
	 */
	static long time = 0,temptime = 0;
	static int runtime = 0;
	int lastFPS = 0;
	long en = 0;
	long lastTime = 0;
	/**
	 * How long the last Thread.sleep overshot its request; the next frame subtracts it from its
	 * sleep.
	 */
	long OverTime = 0;
	long st = 0;
	long et = 0;
	long sleepTime = 0;
	boolean isShowFPS = true;
	int frameRate = 60;
	/**
	 * Target frame length in ms; at 60 fps this is 1000/60, about 16.67.
	 */
	float d_sleepTime = 1000.0f/frameRate;
	
	/**
	 * Ten slots indexed by pointer id; state 3 means released, 0 just pressed and 1 moving.
	 */
	TouchInfo[] uiTouchInfo;
	boolean showTouch = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Set before init() runs, so the subclass init sees a value of 1.
		tt.numOfDaZhaoRight = 1;
		init();
		
		// requestWindowFeature must be called before setContentView, which comes last in this
		// method.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		glView = new GLSurfaceView(this);
		glView.setRenderer(this);
		glView.setOnTouchListener(this);
		
		t3.mainGame = this;
		d_activity = this;
		d_sceneManager = t3.sceneMgr;
		d_sceneManager.set_state(1);
		
		uiTouchInfo = new TouchInfo[10];
		showTouch = false;
		// Every slot starts in state 3, so the touch overlay draws nothing until a finger goes
		// down.
		for(int i=0;i<10;++i)
		{
			uiTouchInfo[i] = new TouchInfo();
			uiTouchInfo[i].id = i;
			uiTouchInfo[i].state = 3;
		}
		
		
		GLRender.getSingleton();
		// Seeds the timer manager's clock before the first frame overwrites it with each frame's
		// start time.
		t3.timerMgr.listTime = System.currentTimeMillis();
		setContentView(glView);
		
		//支付
		payClass.getInstance().init(this, this);
	}

	//绘制内容
	@Override
	public void onDrawFrame(GL10 gl) {
		// time is static and starts at 0, so the first frame only records a start; runtime stays 0
		// until the second frame.
		if(time==0){
			time = System.currentTimeMillis();
		}else{
			temptime = System.currentTimeMillis();
			// Frames starting at 1000 and 1017 ms give runtime 17.
			runtime = (int)(temptime-time);
			time = temptime;
		}
		
		st = System.currentTimeMillis();
		t3.timerMgr.listTime = st;
		// The scene manager updates before the subclass update, and both finish before the buffer
		// is cleared and anything is drawn.
		d_sceneManager.window_upDate();
		update();
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		// Vertex and texture-coordinate arrays are enabled around both render passes and disabled
		// again at the end of the frame.
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		
		d_sceneManager.window_render();
		render(GLRender.getSingleton());
		
		// Debug overlay: each pressed slot gets red lines across the full buffer through its
		// point, plus a circle scaled by touch size times 300.
		if(showTouch){
			for(int i = 0;i < 10;++i)
			{
				if(uiTouchInfo[i].state != 3)
				{
					float x = t3.mainGame.uiTouchInfo[i].x;
					float y = t3.mainGame.uiTouchInfo[i].y;
					GLRender.getSingleton().drawLine(x, 0, x, d_bufHeight, 1f, 0xffff0000);
					GLRender.getSingleton().drawLine(0, y, d_bufWidth, y, 1f, 0xffff0000);
					GLRender.getSingleton().drawCircle(x, y, uiTouchInfo[i].size*300.f, 30, 1f, 0xffff0000);
				}
			}
		}
		
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);//关闭
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		et = System.currentTimeMillis();
		fps++;
		// lastTime moves forward by exactly 1000 rather than jumping to et, so each count covers a
		// fixed one-second window; onResume resets it to the current time before frames start.
		if(et-lastTime>=1000)
		{
			lastTime += 1000;
			lastFPS = fps;
			fps = 0;
			if(isShowFPS)
			{
				log.v("FPS:" + lastFPS);
			}
		}
		en = System.currentTimeMillis();
		// Sleep is the frame budget minus this frame's work minus last overshoot: 16.67 - 5 - 2
		// gives 9 ms. Any value of zero or below becomes 1 ms.
		sleepTime = (long)(d_sleepTime - (en-st) - OverTime);
		if(sleepTime <= 0)
			sleepTime = 1;
		try {
			Thread.sleep(sleepTime);
			// Overshoot is the real wake time minus the expected one, en + sleepTime.
			OverTime = System.currentTimeMillis() - en - sleepTime;
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}


	//设置屏幕大小
	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		log.v("Screen width:"+width+" height: "+height+".");
		d_scrnWidth = width;
		d_scrnHeight = height;
		// A 1280x720 screen gives scales 1.6 and 1.5 and touch scales 0.625 and about 0.667.
		d_WidthScale = width/d_bufWidth;
		d_HeightScale = height/d_bufHeight;
		d_WidthTouchScale = 1/d_WidthScale;
		d_HeightTouchScale = 1/d_HeightScale;
	
		// GLRender receives both the physical size and the virtual buffer size.
		GLRender.getSingleton().Changed(width,height, (int)d_bufWidth, (int)d_bufHeight);
	}

	/**
	 * Static, so it outlives a recreated surface or activity within the process. Later surface
	 * creations call againLoad instead of rebuilding the managers and scenes.
	 */
	static boolean isInit = false;
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		// The static gl handle is what setBackgroundColour uses, and GLRender gets it before
		// glCreated runs.
		MainGame.gl = gl;
		GLRender.getSingleton().gl = MainGame.gl;
		log.e("onSurfaceCreated(GL10 gl, EGLConfig config)");
		GLRender.getSingleton().glCreated();
		if(!isInit){
			new ControlAction();
			t3.textMgr = new TextMgr();
			t3.gameAudio = GameAudio.getInstance();
			isInit=true;
			// main() runs after the text and audio managers exist and before the logo and loading
			// scenes are added; the logo scene is then shown.
			main();
			t3.sceneMgr.addScene(new Logo(), true);
			t3.sceneMgr.addScene(new Loading(), true);
			t3.sceneMgr.getScene("logo").show(false);
		}else{
			againLoad();
		}
	}
	
	/**
	 * Returns the last frame-to-frame gap in ms.
	 */
	public static int lastTime(){
		return runtime;
	}
	
	/**
	 * Called when the surface is created again after the first time; empty here, for subclasses to
	 * fill.
	 */
	public void againLoad(){
		
	}
	
	public abstract void main();
	public abstract void init();
	/**
	 * Empty hooks a subclass may override: per-frame update, per-frame render, and pause and
	 * resume notices.
	 */
	public void  update(){}
	public void render(GLRender g){}
	public void  Pause(){}
	public void  Resume(){}
	
	
	 @Override  
	 public void onPause() {  
		 // Scenes are hidden before the platform pause, and the subclass Pause hook runs last.
		 d_sceneManager.hide(true);
		 log.e("onPause");
		 super.onPause();  
		 payClass.getInstance().onPause();
		 Pause();
	 }  
	  
	 @Override  
	 public void onResume() {  
		 log.e("onResume");
		 super.onResume();  
		 payClass.getInstance().onResume();
		 // Scenes are shown and set back to state 1, and the FPS window restarts at the current
		 // time.
		 d_sceneManager.show(true);
		 d_sceneManager.set_state(1);
		 
		 en = System.currentTimeMillis();
		 lastTime = en;
		 Resume();
	 }  
	  
	 @Override  
	 public void onDestroy() {  
		 super.onDestroy();  
		 log.e("onDestroy");
		 // System.exit ends the process, so static fields such as isInit, time and the dialog list
		 // start fresh on the next launch.
		 System.exit(0);
		 payClass.getInstance().onDestory();
	 }
	
	/**
	 * setFps(30) gives a budget of 1000/30, about 33.3 ms per frame.
	 */
	public void setFps(int fps)
	{
		frameRate = fps;
		d_sleepTime = 1000.0f/frameRate;
	}
	
	public void isShowFps(boolean show)
	{
		isShowFPS = show;
	}
	
	/**
	 * gl stays null until onSurfaceCreated runs, and GL calls belong on the GL thread.
	 */
	public static void setBackgroundColour(Colour colour)
	{
		gl.glClearColor(colour.d_red, colour.d_green, colour.d_blue, colour.d_alpha);
	}
	public static void setBackgroundColour(int colour)
	{
		setBackgroundColour(new Colour(colour));
	}
	
	
	public static void exit()
	{
		d_activity.finish();
	}
	
	@Override  
    public boolean onKeyDown(int keyCode, KeyEvent event) {  
		// The scene manager gets the key first. KeyDown is called only if it declines, and the
		// Activity default handles the key only if both decline.
		return d_sceneManager.window_key_pressed(keyCode, event) || KeyDown(keyCode, event)?true:
			super.onKeyDown(keyCode, event);
    }
	@Override  
	public boolean onKeyUp(int keyCode, KeyEvent event) {  
		return d_sceneManager.window_key_released(keyCode, event) || KeyUp(keyCode, event)?true:
			super.onKeyUp(keyCode, event);
	}
	
	/**
	 * Subclass key hooks; returning true consumes the key.
	 */
	public boolean KeyDown(int keyCode, KeyEvent event)
	{
		return false;
	}
	
	public boolean KeyUp(int keyCode, KeyEvent event)
	{
		return false;
	}
		
	/**
	 * Registry whose list index equals the id that addAndroidDialog assigns.
	 */
	static Vector<AndroidDialog> anroidDialog = new Vector<AndroidDialog>(20);
	/**
	 * Posts the id to a Handler on the main looper, so showDialog runs on the UI thread even when
	 * called from the GL thread. Each call builds a new Handler.
	 */
	public static void Dialog(int id)
	{
		Handler mHandler = new Handler(Looper.getMainLooper()){
			 @Override  
			 public void handleMessage(Message msg) {  
				 d_activity.showDialog(msg.what);  
			 }  
		};
		
	    Message msg = new Message();  
	    msg.what = id;  
	    mHandler.sendMessage(msg);
	}
	
	@Override  
    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;  
        if(id < anroidDialog.size() && id >= 0)
        {
        	AndroidDialog andDialog = anroidDialog.get(id);
        	if(andDialog != null)
        	{
        		dialog = andDialog.showDialog();
        	}
        }
        else
        {
        	Toast.makeText(this, "AndroidDialog 错误的ID", Toast.LENGTH_SHORT).show();
        }
        return dialog;
	}
	
	public static int addAndroidDialog(AndroidDialog andDialog)
	{
		// Only accepts a dialog whose id is still -1, so a dialog can't be added twice. Null or an
		// already registered dialog gets -1.
		if(andDialog != null && andDialog.id == -1)
		{
			andDialog.id = anroidDialog.size();
			anroidDialog.add(andDialog);
			return andDialog.id;
		}
		log.e("Add AndroidDialog fall !!!");
		return -1;
	}

	public void showTouch(boolean show)
	{
		showTouch = show;
	}
	
	/**
	 * Should run before onSurfaceChanged, where the scales are computed. Equal sides leave the
	 * orientation alone, while setSize(480, 800) asks for portrait.
	 */
	public void setSize(float width,float height)
	{
		d_bufWidth = width;
		d_bufHeight = height;
		
		if(width>height){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}else if(width<height){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// The pointer index comes from the action bits; the stable pointer id then indexes the ten
		// slots.
		int actionIndex = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		int id = event.getPointerId(actionIndex);
		switch(event.getAction() & MotionEvent.ACTION_MASK)
		{
		// Deltas are reset on press. Listeners run in a fixed order: window_touch_pressed,
		// OnTouchPressed, then TouchDown, and their return values are ignored.
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
		{
			uiTouchInfo[id].state = 0;
			uiTouchInfo[id].move_x = 0;
			uiTouchInfo[id].move_y = 0;
			uiTouchInfo[id].size = event.getSize(actionIndex);
			uiTouchInfo[id].x = event.getX(actionIndex) * d_WidthTouchScale;
			uiTouchInfo[id].y = event.getY(actionIndex) * d_HeightTouchScale;
			d_sceneManager.window_touch_pressed(id, uiTouchInfo[id].x, uiTouchInfo[id].y);
			d_sceneManager.OnTouchPressed(id, uiTouchInfo[id].x, uiTouchInfo[id].y);
			TouchDown(id, uiTouchInfo[id].x, uiTouchInfo[id].y);
		}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
		{
			uiTouchInfo[id].state = 3;
			// The release delta is measured from the last stored position before that position is
			// overwritten.
			uiTouchInfo[id].move_x = event.getX(actionIndex) * d_WidthTouchScale - uiTouchInfo[id].x;
			uiTouchInfo[id].move_y = event.getY(actionIndex) * d_HeightTouchScale - uiTouchInfo[id].y;
			uiTouchInfo[id].x = event.getX(actionIndex) * d_WidthTouchScale;
			uiTouchInfo[id].y = event.getY(actionIndex) * d_HeightTouchScale;
			uiTouchInfo[id].size = event.getSize(actionIndex);
			d_sceneManager.window_touch_Released(id, uiTouchInfo[id].x, uiTouchInfo[id].y);
			d_sceneManager.OnTouchReleased(id, uiTouchInfo[id].x, uiTouchInfo[id].y);
			TouchUp(id, uiTouchInfo[id].x, uiTouchInfo[id].y);
		}
			break;
		case MotionEvent.ACTION_MOVE:
		{
			// A move event carries every active pointer, so all of them are updated, not only the
			// one at the action index.
			int pointerCount = event.getPointerCount();
			for(int i = 0; i < pointerCount; i++)
			{
				id = event.getPointerId(i);
				
				uiTouchInfo[id].move_x = event.getX(i) * d_WidthTouchScale - uiTouchInfo[id].x;
				uiTouchInfo[id].move_y = event.getY(i) * d_HeightTouchScale - uiTouchInfo[id].y;
				uiTouchInfo[id].x = event.getX(i) * d_WidthTouchScale;
				uiTouchInfo[id].y = event.getY(i) * d_HeightTouchScale;
				uiTouchInfo[id].size = event.getSize(i);
				// Pointers that did not move send no move callbacks; the first real move turns
				// state 0 into 1.
				if(!(uiTouchInfo[id].move_x == 0 && uiTouchInfo[id].move_y == 0))
				{
					if(uiTouchInfo[id].state == 0)
					{
						uiTouchInfo[id].state = 1;
					}
					d_sceneManager.window_touch_moved(id, uiTouchInfo[id].x, uiTouchInfo[id].y);
					d_sceneManager.OnTouchMoved(id, uiTouchInfo[id].x, uiTouchInfo[id].y);
					TouchMove(id, uiTouchInfo[id].x, uiTouchInfo[id].y);
				}
			}
		}
			break;
		// Cancel is only logged, and slots keep their current state.
		case MotionEvent.ACTION_CANCEL:
			log.e("ACTION_CANCEL");
			break;
		default:
			break;
		}
		// Always consumes the event, so the view sees the whole gesture.
		return true;
	}  
	
	public boolean TouchDown(int id, float x, float y)
	{
		return false;
	}
	
	public boolean TouchMove(int id, float x, float y)
	{
		return false;
	}
	
	public boolean TouchUp(int id, float x, float y)
	{
		return false;
	}
	
	//支付的序号
	public static int _payCode = 0;
	//支付
	public void buyCode(int buyType) {
		// The code is stored statically and passed as its decimal string, so 3 becomes "3".
		_payCode = buyType;
		
		String code="" ; 
		code = String.valueOf(_payCode);
		payClass.getInstance().pay(code);
	}
	
	//支付成功调用的方法
	public static void buySucess(int buyType)
	{
		payIdStatistics(buyType);
		switch(buyType)
		{
			case 1:
				// Music resumes only outside win and fail: level music for levels 1 to 5 if no
				// boss sound is playing, otherwise the boss sound again.
				boolean dazhaoSound = tt.bossSoundIsPlaying && !Win.onWinScene && !Fail.onFail;
				if(!tt.bossSoundIsPlaying && !Win.onWinScene && !Fail.onFail)
				{
					if(tt.guankaDa == 1)
					{
						t3.gameAudio.playSound("gameMusic5");
					}
					else if(tt.guankaDa == 2)
					{
						t3.gameAudio.playSound("gameMusic5");
					}
					else if(tt.guankaDa == 3)
					{
						t3.gameAudio.playSound("gameMusic5");
					}
					else if(tt.guankaDa == 4)
					{
						t3.gameAudio.playSound("gameMusic5");
					}
					else if(tt.guankaDa == 5)
					{
						t3.gameAudio.playSound("gameMusic5");
					}
				}
				else
					if(dazhaoSound)
					{
						t3.gameAudio.playSound("boss");
					}
					// This else governs only the boss-sound if, so these reward lines run
					// whichever sound branch was taken.
					tt.numOfDaZhaoLeft = tt.numOfDaZhaoLeft+3;
					Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
					t3.sceneMgr.getScene("buji_fire").back2Scene("game");
					tt.pause = 0;
					Game.ShowPauseScene = false;
				break;
			case 2:	//小护盾
				// Adds 3 and saves it, leaves the protect scene for the game and clears both pause
				// flags before picking a sound as in case 1.
				tt.numOfDaZhaoRight += 3;
				Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
				t3.sceneMgr.getScene("buji_protect").back2Scene("game");
				tt.pause = 0;
				tt.inPauseLayer = false;
				Game.ShowPauseScene = false;
				boolean dazhaoSound2 = tt.bossSoundIsPlaying && !Win.onWinScene && !Fail.onFail;
				if(!tt.bossSoundIsPlaying && !Win.onWinScene && !Fail.onFail)
				{
					if(tt.guankaDa == 1)
					{
						t3.gameAudio.playSound("gameMusic5");
					}
					else if(tt.guankaDa == 2)
					{
						t3.gameAudio.playSound("gameMusic5");
					}
					else if(tt.guankaDa == 3)
					{
						t3.gameAudio.playSound("gameMusic5");
					}
					else if(tt.guankaDa == 4)
					{
						t3.gameAudio.playSound("gameMusic5");
					}
					else if(tt.guankaDa == 5)
					{
						t3.gameAudio.playSound("gameMusic5");
					}
				}
				else
					if(dazhaoSound2)
					{
						t3.gameAudio.playSound("boss");
					}
				break;
			case 3:	//复活
				Game.ShowPauseScene = false;
				// Revive clears the laser flags for player type 3, restores full hp and the hp
				// bar, and sets the invulnerability timers to 100 and 300. Lives go to 2 and are
				// saved.
				if(tt.playerType == 3)
				{
					player3.hadCreateJiGuangGenZong = false;
					player3.hadCreateJiGuangZhu = false;
					player3.btTime =0;
				}
				tt.playerHp = tt.hpZong;
				gameUI.hpXianShi = 1.0f;
				tt.timeOfWuDiForDZ1 = 100;
				tt.timeOfWuDi = 300;
				tt.playerLifes = 2;
				Main.date.fastPutInt("playerLifes", tt.playerLifes);
				t3.sceneMgr.getScene("revive").back2Scene("game");
				tt.pause = 0;
				// numOfLJ is raised to at least 1, and Game's spawn counters and timer restart
				// from zero.
				if(tt.numOfLJ == 0)
				{
					tt.numOfLJ =1;
				}
				Game.numOfCreateLJ = 0;
				Game.numOfCreateLJ2 = 0;
				Game.numOfCreateLJ3 = 0;
				Game.numOfCreateLJ4 = 0;
				Game.timeOfCreateLJ = 0;
				Game.daZhaoColorful_Time = 0;
				tt.daZhaoColorful_brief = true;
				if(tt.guankaDa == 1)
				{
					t3.gameAudio.playSound("gameMusic5");
				}
				else if(tt.guankaDa == 2)
				{
					t3.gameAudio.playSound("gameMusic5");
				}
				else if(tt.guankaDa == 3)
				{
					t3.gameAudio.playSound("gameMusic5");
				}
				else if(tt.guankaDa == 4)
				{
					t3.gameAudio.playSound("gameMusic5");
				}
				else if(tt.guankaDa == 5)
				{
					t3.gameAudio.playSound("gameMusic5");
				}
				break;
	        case 4:
				// The first purchase sets and saves hadChoosePlayer; later purchases add 2 lives
				// instead. Every purchase adds 1 right charge and 20000 coins.
				t3.sceneMgr.getScene("libao_buyplayer").back2Scene("shangdian");
				LiBao_buyPlayer.resetPlayerNum = 2;
				tt.numOfDaZhaoRight += 1;
				Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
				tt.coinNum = tt.coinNum + 20000;
				Main.date.fastPutInt("coinNum", tt.coinNum);
				if(!shangDian.hadChoosePlayer)
				{
					shangDian.hadChoosePlayer = true;
					Main.date.fastPutBoolean("hadChoosePlayer",shangDian.hadChoosePlayer);
				}
				else
				{
					tt.playerLifes += 2;
					Main.date.fastPutInt("playerLifes", tt.playerLifes);
				}
				break;
	        case 5:
				// Same pattern as case 4 with hadChoosePlayer2: 2 of each charge, and 3 lives on
				// repeat purchases.
				t3.sceneMgr.getScene("libao_buyplayer").back2Scene("shangdian");
				LiBao_buyPlayer.resetPlayerNum = 3;
				tt.numOfDaZhaoLeft += 2;
				tt.numOfDaZhaoRight += 2;
				Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
				Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
				if(!shangDian.hadChoosePlayer2)
				{
					shangDian.hadChoosePlayer2= true;
					Main.date.fastPutBoolean("hadChoosePlayer2", shangDian.hadChoosePlayer2);
				}
				else
				{
					tt.playerLifes += 3;
					Main.date.fastPutInt("playerLifes", tt.playerLifes);
				}
				break;
	        case 6:
				// Returns to the shop if bought there, or closes liBao_MY if bought from it;
				// otherwise no scene changes, but the rewards still apply.
				if(tt.inShangDianScene)
				{
					t3.sceneMgr.getScene("libao_buyplayer").back2Scene("shangdian");
				}
				else if(liBao_MY.inLiBao_MY)
				{
					liBao_MY.back();
		        	Game.ShowPauseScene = false;
				}
				LiBao_buyPlayer.resetPlayerNum = 4;
				tt.numOfDaZhaoLeft += 5;
				tt.numOfDaZhaoRight += 5;
				Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
				Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
				if(!shangDian.hadChoosePlayer3)
				{
					shangDian.hadChoosePlayer3= true;
					Main.date.fastPutBoolean("hadChoosePlayer3", shangDian.hadChoosePlayer3);
				}
				else
				{
					tt.playerLifes += 3;
					Main.date.fastPutInt("playerLifes", tt.playerLifes);
				}
				t3.message("购买成功");
				break;
	        case 7:	 //加40000钱
	        	tt.coinNum += 40000;
	        	Main.date.fastPutInt("coinNum", tt.coinNum);
				// Returns to the shop or attribute scene, whichever flag is set; with neither set,
				// coins are added and the scene stays.
				if(tt.inShangDianScene)
				{
					 t3.sceneMgr.getScene("getmorecoin").back2Scene("shangdian");
				}
				else if(tt.inShuXingScene)
				{
					t3.sceneMgr.getScene("getmorecoin").back2Scene("shuxing");
				}
	        	break;
	        case 8:	//新手礼包
	        	t3.sceneMgr.getScene("xinshoulibao").back2Scene("chooseguan");
	        	tt.coinNum += 100;
				Main.date.fastPutInt("coinNum", tt.coinNum);
                tt.hadBuyXinShouLiBao = true;
                // Saved under the key "tt.hadBuyXinShouLiBao" with the prefix, so readers must use
                // the same string.
                Main.date.fastPutBoolean("tt.hadBuyXinShouLiBao", tt.hadBuyXinShouLiBao);
	        	break;
	        case 9:	//必杀礼包
	        	// typeOfCome 0 to 3 picks the scene to return to; any other value changes no
	        	// scene, and the rewards below apply either way.
	        	if(liBao_biSha.typeOfCome == 0)
	        	{
	        		 t3.sceneMgr.getScene("libao_bisha").back2Scene("shangdian");
	        		 tt.inShangDianScene = true;
	        	}
	        	else if(liBao_biSha.typeOfCome == 1)
	        	{
	        		 t3.sceneMgr.getScene("libao_bisha").back2Scene("game");
	        	}
	        	else if(liBao_biSha.typeOfCome == 2)
	        	{
	        		 t3.sceneMgr.getScene("libao_bisha").back2Scene("win");
	        	}
	        	else if(liBao_biSha.typeOfCome == 3)
	        	{
	        		 t3.sceneMgr.getScene("libao_bisha").back2Scene("fail");
	        	}
	        	tt.coinNum += 50000;
        		tt.numOfDaZhaoLeft += 15;
        		tt.numOfDaZhaoRight += 15;
        		Main.date.fastPutInt("coinNum", tt.coinNum);
        		Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
        		Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
	        	break;
     	}
	}
	
	/**
	 * 关卡统计
	 * @param _level
	 */
	public static void levelStatistics(int _level,int _eventType){
		// Event types 0, 2 and 3 send UmengLevel kinds 1, 2 and 3 with the level as a decimal
		// string; type 1 and any other value send nothing.
		log.e("_level:  "+_level);
		String level=String.valueOf(_level);
		if(_eventType == 0){
			Umengs.UmengLevel(1, level);
		}else if(_eventType == 1){
		}else if(_eventType == 2){
			Umengs.UmengLevel(2, level);
		}else if(_eventType == 3){
			Umengs.UmengLevel(3, level);
		}
	}
	
	/**
	 * 支付统计
	 * @param _payId
	 */
	public static void payIdStatistics(int _payId){
		// Only logs the code.
		log.e("_payId"+_payId);
	}
	
	/**
	 * 道具统计
	 * @param _typeOfPorps
	 * @param _nums
	 */
	public static void propsStatistics(int _typeOfPorps,int _nums){
	}
	
	
	/**
	 * Static flags with plain setters.
	 */
	public static void setShowFree(boolean _show){
		  showFree = _show;
	}
	public static boolean showFree = true;
	
	public static void setShowA(boolean _show){
		  showA = _show;
	}
	public static boolean showA = true;
	
	public static void setShowB(boolean _show){
		  showB = _show;
	}
	public static boolean showB = true;
	
	public static void setShowC(boolean _show){
		  showC = _show;
	}
	public static boolean showC = true;
	
	public static void setShowD(boolean _show){
		  // Whatever argument is passed, showD ends up false.
		  showD = _show;
		  showD = false;
	}
	public static boolean showD = false;
	
	public static void setBtnType(int _type){
		typeOfBtn =_type;
	}
	public static int typeOfBtn=0;
	
	public static void setBtnDownBigger(boolean _bigger){
		  // Writes AllIsOk.
		  AllIsOk =_bigger;
	}
	public static boolean  AllIsOk=true;
	
	public static void setCloseBtn(int _type){
		typeOfBtnClose = _type;
	}
	public static int typeOfBtnClose=1;
	
	public static void setPayTips(int _type){
		payTips=_type;
	}
	public static int payTips = 1;
  
    //暂停游戏
    public static void pauseGame(boolean _pause){
        // Acts only in the game scene. Pausing mutes, sets pause to 1 and hides the pause scene.
        log.e("进来了");
    	if(tt.inGameScene){
  		  t3.gameAudio.setMute(_pause);
  		  if(_pause){
              tt.pause = 1;
        	  Game.ShowPauseScene = false;
          }else{
        	  // On resume, an even soundSwitch unmutes and an odd one stays muted; pause stays 1
        	  // if the pause layer is open.
        	  if(tt.soundSwitch % 2 == 0){
        		  t3.gameAudio.setMute(false);
        	  }else{
        		  t3.gameAudio.setMute(true);
        	  }
        	  if(!tt.inPauseLayer){
        		  tt.pause = 0;
        	  }else{
        	    tt.pause = 1;
        	  }
          }
  	  }
    }
    
      
    //控制声音
    public static void setMute(boolean mute){
       // soundSwitch 1 means muted and 0 means on, matching the parity test in pauseGame, and the
       // menu sound button shows the same state.
       t3.gameAudio.setMute(mute);
       if(mute){
           tt.soundSwitch = 1;
           CaiDan.Btn_sound.setState(1);
       }else {
           tt.soundSwitch =0 ;
     	   CaiDan.Btn_sound.setState(0);
       }
   }


}
