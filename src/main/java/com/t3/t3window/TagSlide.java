/*
 * Pages through a grid of child windows (tags), laid out by row and column, one cell at a time, by
 * drag or by call. A drag moves the offset cx/cy along one axis. On release a goal cell is picked
 * from the gesture speed, and acceleration starts the shared timer. Each upDate then moves the
 * offset toward the goal by the chosen mode: a timed curve, easing or a damped spring. When the
 * motion ends, the old cell's window gets state 0 and tag_exit, the goal's gets state 1 and
 * tag_enter, standard snaps the offset and upDateTagPos places every child relative to it;
 * set_row_line must run before addTag, upDate or touch input, because tag_handle is null until
 * then.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.TimerMgr;
import com.t3.t3opengl.Vector2;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;

import java.lang.reflect.Array;

public class TagSlide extends Window {

	/*
	 * 
	 * --------------------------------对外参数--------------------------------------
	 */
	public static final int TAG_QUICKEN = 0;// 平滑移动
	public static final int TAG_SLOW_ACTION = 1;// 缓动

	public static final int TAG_ELASTICTY = 2;// 弹性回弹

	/**
	 * Sizes tag_handle together with row, and bounds every index check against it.
	 */
	int line = 1; // 列数
	int row = 1; // 行数
	/**
	 * Pixel distance between neighbouring cells; cell (i, j) is at rest when cx equals
	 * j*interval_width and cy equals i*interval_height.
	 */
	float interval_height = 0.0f; // 标签间隔
	float interval_width = 0.0f;

	/**
	 * Scroll offset in pixels; children sit at the window centre minus this, so it grows as later
	 * columns or rows come into view.
	 */
	float cy = 0.0f;
	float cx = 0.0f;// 当前某个时刻的所有坐标
	/**
	 * Cell whose window currently holds state 1; it changes only when a motion finishes or when
	 * forceTag jumps.
	 */
	int tag_y = 0;
	int tag_x = 0;// 存放标签的最终位置
	/**
	 * Cell the running motion heads for; upDate compares it with tag_x/tag_y to decide whether
	 * exit and enter must fire.
	 */
	int goal_y = 0;
	int goal_x = 0;// 目标位置
	/**
	 * Window handles indexed [row][column], -1 for an empty cell; null until set_row_line.
	 */
	int tag_handle[][] = null;
	/**
	 * Set by anything that moves cx/cy or the layout; the end of upDate repositions the children
	 * once and clears it.
	 */
	boolean update = false; // 是否改变坐标
	boolean isdown = false;
	/**
	 * True until the first upDate, which enters the goal tag if this window is already in state 1;
	 * setTag clears it so that step is skipped.
	 */
	boolean activate = true;

	// ------------------------------------滑动-------------------------------------

	Vector2 down = new Vector2();
	Vector2 move = new Vector2();
	long down_time = 0;

	float flip_speed = 1; // 最低的每毫秒多少个像素才算移动
	int mode = 0;

	float last_y = 0;
	float last_x = 0; // 上次位移
	/**
	 * Per-axis start speed and acceleration for TAG_QUICKEN, filled by acceleration and fed to
	 * T3Math.getOne_x in upDate.
	 */
	float flip_a_x = 0.0f; // 翻页加速度
	float flip_vi_x = 0.0f; // 起始速度
	float flip_a_y = 0.0f; // 翻页加速度
	float flip_vi_y = 0.0f; // 起始速度
	/**
	 * Duration in ms of a TAG_QUICKEN move, which is also its timer length.
	 */
	int flip_time = 200;
	float easing = 0.2f;// 缓速系数
	int flipOver_time = 20;// 每次缓速的时间间隔
	float error = 2.5f; // 回弹误差

	/**
	 * Spring constants for TAG_ELASTICTY: each tick adds gap*elasticity_easing to the velocity and
	 * then keeps elasticity of it; the motion stops once both velocities are at most
	 * elasticity_error.
	 */
	float elasticity_easing = 0.25f;
	float elasticity_vy = 0.0f;
	float elasticity_vx = 0.0f;
	float elasticity = 0.8f;
	/**
	 * Total displacement of the current spring motion; both totals being 0 marks its first tick.
	 */
	float result_y = 0;
	float result_x = 0;
	float elasticity_error = 0.3f;

	int action_up = 0; // 0: 无 1: 上下 2: 左右

	/**
	 * crosswise_lock forces vertical drags and lengthways_lock horizontal ones; with both set, no
	 * drag scrolls.
	 */
	boolean crosswise_lock = false;
	boolean lengthways_lock = false;

	// ----------------------------------------------------------------

	boolean isgesture; // 是否是手势

	/**
	 * No tabs are drawn until setTabImage; the single timer requested here from the shared
	 * t3.timerMgr is reused by every motion.
	 */
	public TagSlide() {
		super();

		im[0] = null;
		im[1] = null;

		tab_x = 0.0f;
		tab_y = 0.0f;

		tab_interval_width = 10;
		tab_interval_height = 5;


		timer_id = t3.timerMgr.request_timer();
	}

	@Override
	public void paint(Graphics g) {
		// The scissor opened here is closed at the end of paintOver, and both test the same flag.
		if (this.scissor == true)
			g.Scissor(0, 0, (int) width(), (int) height());

	}

	@Override
	public void paintOver(Graphics g) {
		if (im[0] != null && im[1] != null)
			for (int i = 0; i < row; i++) {
				for (int j = 0; j < line; j++) {
					if (i == tag_y && j == tag_x) {
						g.drawImagef(im[0],
								tab_x
										+ j * (im[0].width() + tab_interval_width)
										- (line * im[0].width()
												+ tab_interval_width - tab_interval_width)
										/ 2.0f,
								tab_y
										+ i
										* (im[0].height() + tab_interval_height)
										- (row * im[0].height()
												+ tab_interval_height - tab_interval_height)
										/ 2.0f, 0.5f, 0.5f, 1.0f, 1.0f, 0,
								0xffffffff);
					} else {
						g.drawImagef(im[1],
								tab_x
										+ j * (im[0].width() + tab_interval_width)
										- (line * im[0].width()
												+ tab_interval_width - tab_interval_width)
										/ 2.0f,
								tab_y
										+ i
										* (im[0].height() + tab_interval_height)
										- (row * im[0].height()
												+ tab_interval_height - tab_interval_height)
										/ 2.0f, 0.5f, 0.5f, 1.0f, 1.0f, 0,
								0xffffffff);
					}
				}
			}
		if (this.scissor == true)
			g.DisableScissor();
	}

	int timer_id;

	@Override
	public void upDate() {
		// First frame only: if this window is in state 1 and the goal cell holds a tag, that tag
		// is put in state 1 and entered.
		if (activate) {
			// 该控件初始后状态
			if (tag_handle[goal_y][goal_x] != -1 && state() == 1) {
				d_winMgr.getWindow(tag_handle[goal_y][goal_x]).set_state(1);
				this.tag_enter(goal_y, goal_x,
						d_winMgr.getWindow(tag_handle[goal_y][goal_x]));
			}
			activate = false;
		}
		TimerMgr tm = t3.timerMgr;
		switch (mode) {
		case TAG_QUICKEN:
			// While the timer runs, cx/cy advance by how much getOne_x's result changed since the
			// last frame, so last_x/last_y must hold the previous frame's value.
			if (tm.timer_isRun(timer_id)) {
				float x = T3Math.getOne_x(flip_vi_x,
						tm.timer_getRunTime(timer_id), flip_a_x);
				float y = T3Math.getOne_x(flip_vi_y,
						tm.timer_getRunTime(timer_id), flip_a_y);
				cx = cx + (x - last_x);
				cy = cy + (y - last_y);
				last_x = x;
				last_y = y;
				update = true;
				show_scale(getscalex(), getscaley());
			} else if (tm.timer_isOvertime(timer_id)) {
				// 上次走到了左边，此次有可能到了右边
				if (goal_x != tag_x || goal_y != tag_y) {
					// The old tag leaves with state 0 before the goal tag enters with state 1;
					// tag_y/tag_x are checked to be non-negative before indexing.
					if (tag_y >= 0 && tag_x >= 0
							&& tag_handle[tag_y][tag_x] != -1) {
						d_winMgr.getWindow(tag_handle[tag_y][tag_x])
								.set_state(0);
						this.tag_exit(tag_y, tag_x,
								d_winMgr.getWindow(tag_handle[tag_y][tag_x]));
					}
					if (tag_handle[goal_y][goal_x] != -1) {
						d_winMgr.getWindow(tag_handle[goal_y][goal_x])
								.set_state(1);
						this.tag_enter(goal_y, goal_x,
								d_winMgr.getWindow(tag_handle[goal_y][goal_x]));
					}
					tag_x = goal_x;
					tag_y = goal_y;
				}
				// The final increment uses the run time once more; standard() then snaps to the
				// grid, and last_x/last_y return to 0 for the next move.
				float x = T3Math.getOne_x(flip_vi_x,
						tm.timer_getRunTime(timer_id), flip_a_x);
				float y = T3Math.getOne_x(flip_vi_y,
						tm.timer_getRunTime(timer_id), flip_a_y);
				cx = cx + (x - last_x);
				cy = cy + (y - last_y);
				standard();
				update = true;
				last_x = 0;
				last_y = 0;
				show_scale(getscalex(), getscaley());
				tm.timer_cancel(timer_id);
			}
			break;
		case TAG_SLOW_ACTION:
			if (tm.timer_isOvertime(timer_id)) {
				// The timer is rearmed to keep a flipOver_time cadence: with 20 ms and a 5 ms
				// overshoot the next wait is 15 ms, and an overshoot of a whole period or more
				// restarts with a full period.
				int overtime = tm.timer_getOvertime(timer_id);
				if (overtime >= flipOver_time) {
					tm.timer_start(timer_id, flipOver_time);
				} else {
					tm.timer_start(timer_id, flipOver_time - overtime);
				}
				// Each tick closes easing of the remaining gap; with easing 0.2 a 100 px gap
				// becomes 80, 64, 51.2 and so on, until both axes are within error px and the
				// offset is set exactly on the goal.
				if (Math.abs(goal_x * interval_width - cx) > error
						|| Math.abs(goal_y * interval_height - cy) > error) {
					this.cx = this.cx + (goal_x * interval_width - cx) * easing;
					this.cy = this.cy + (goal_y * interval_height - cy)
							* easing;
				} else {
					// When the goal is the current cell, as after a snap back, no exit or enter
					// fires.
					if (goal_x != tag_x || goal_y != tag_y) {
						if (tag_y >= 0 && tag_x >= 0
								&& tag_handle[tag_y][tag_x] != -1) {
							d_winMgr.getWindow(tag_handle[tag_y][tag_x])
									.set_state(0);
							this.tag_exit(tag_y, tag_x,
									d_winMgr.getWindow(tag_handle[tag_y][tag_x]));
						}
						if (tag_handle[goal_y][goal_x] != -1) {
							d_winMgr.getWindow(tag_handle[goal_y][goal_x])
									.set_state(1);
							this.tag_enter(goal_y, goal_x,
									d_winMgr.getWindow(tag_handle[goal_y][goal_x]));
						}
					}
					tag_x = goal_x;
					tag_y = goal_y;
					this.cx = goal_x * interval_width;
					this.cy = goal_y * interval_height;
					standard();
					tm.timer_cancel(timer_id);
				}
				show_scale(getscalex(), getscaley());
				update = true;
			}
			break;
		case TAG_ELASTICTY:
			if (tm.timer_isOvertime(timer_id)) {
				int overtime = tm.timer_getOvertime(timer_id);
				if (overtime >= flipOver_time) {
					tm.timer_start(timer_id, flipOver_time);
				} else {
					tm.timer_start(timer_id, flipOver_time - overtime);
				}
				// The zero totals let the first tick run while both velocities are still 0. With a
				// 100 px gap the velocity becomes (0 + 25) * 0.8 = 20 and cx moves 20 px; later
				// ticks overshoot the goal and swing back as the gap changes sign.
				if (Math.abs(elasticity_vx) > elasticity_error
						|| (result_x == 0 && result_y == 0)
						|| Math.abs(elasticity_vy) > elasticity_error) {
					this.elasticity_vx += (goal_x * interval_width - cx)
							* elasticity_easing;
					elasticity_vy += (goal_y * interval_height - cy)
							* elasticity_easing;
					elasticity_vx *= elasticity;
					elasticity_vy *= elasticity;
					result_x += elasticity_vx;
					result_y += elasticity_vy;
					cx += elasticity_vx;
					cy += elasticity_vy;
				} else {
					if (goal_x != tag_x || goal_y != tag_y) {
						if (tag_y >= 0 && tag_x >= 0
								&& tag_handle[tag_y][tag_x] != -1) {
							d_winMgr.getWindow(tag_handle[tag_y][tag_x])
									.set_state(0);
							this.tag_exit(tag_y, tag_x,
									d_winMgr.getWindow(tag_handle[tag_y][tag_x]));
						}
						if (tag_handle[goal_y][goal_x] != -1) {
							d_winMgr.getWindow(tag_handle[goal_y][goal_x])
									.set_state(1);
							this.tag_enter(goal_y, goal_x,
									d_winMgr.getWindow(tag_handle[goal_y][goal_x]));
						}
					}
					tag_x = goal_x;
					tag_y = goal_y;
					cx = goal_x * interval_width;
					cy = goal_y * interval_height;
					// Velocities and totals go back to zero so the next spring motion starts from
					// rest and again gets its first tick.
					elasticity_vx = 0;
					elasticity_vy = 0;
					result_x = 0;
					result_y = 0;
					standard();
					tm.timer_cancel(timer_id);
				}
				show_scale(getscalex(), getscaley());
				update = true;
			}
			break;
		default:
			break;
		}
		// Children are repositioned at most once per frame, after whichever of drag, motion or
		// layout change set update.
		if (update) {
			upDateTagPos(); // 更新标签位置
			update = false;
		}
	}

	@Override
	public void action_end(int id) {
	}

	// -------------------------------消息----------------------------------

	@Override
	public void this_event(int event) {
		// Events 5, 7 and 9 call tag_exit on the current tag, and 6 and 10 call tag_enter; each
		// case leaves that tag in state 1 and does nothing for an empty cell.
		switch (event) {
		case 5:
			if (tag_handle[tag_y][tag_x] != -1) {
				d_winMgr.getWindow(tag_handle[tag_y][tag_x]).set_state(1);
				this.tag_exit(tag_y, tag_x,
						d_winMgr.getWindow(tag_handle[tag_y][tag_x]));
			}
			break;
		case 6:
			if (tag_handle[tag_y][tag_x] != -1) {
				d_winMgr.getWindow(tag_handle[tag_y][tag_x]).set_state(1);
				this.tag_enter(tag_y, tag_x,
						d_winMgr.getWindow(tag_handle[tag_y][tag_x]));
			}
			break;
		case 7:
			if (tag_handle[tag_y][tag_x] != -1) {
				d_winMgr.getWindow(tag_handle[tag_y][tag_x]).set_state(1);
				this.tag_exit(tag_y, tag_x,
						d_winMgr.getWindow(tag_handle[tag_y][tag_x]));
			}
			break;
		case 9:
			// Dropping the axis means a following release pages nothing, and the next move picks
			// an axis afresh.
			action_up = 0;
			if (tag_handle[tag_y][tag_x] != -1) {
				d_winMgr.getWindow(tag_handle[tag_y][tag_x]).set_state(1);
				this.tag_exit(tag_y, tag_x,
						d_winMgr.getWindow(tag_handle[tag_y][tag_x]));
			}
			break;
		case 10:
			if (tag_handle[tag_y][tag_x] != -1) {
				d_winMgr.getWindow(tag_handle[tag_y][tag_x]).set_state(1);
				this.tag_enter(tag_y, tag_x,
						d_winMgr.getWindow(tag_handle[tag_y][tag_x]));
			}
			break;
		}
	}

	@Override
	public void child_event(int event, int handle) {
		switch (event) {
		case 11:
			// Clears every cell that holds the handle; the break only ends the scan of the current
			// row.
			for (int i = 0; i < row; i++) {
				for (int j = 0; j < line; j++) {
					if (tag_handle[i][j] == handle) {
						tag_handle[i][j] = -1;
						break;
					}
				}
			}
			break;
		}
	}

	@Override
	public void father_event(int event) {
		switch (event) {

		case 9:
			action_up = 0;
			break;
		}
	}

	// -------------------------------------点-------------------------------------

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {

		// A press only records the start point; the drag axis is chosen on the first move beyond 2
		// px.
		down.setXY(x, y);
		move.setXY(x, y);
		down_time = System.currentTimeMillis();
		isdown = true;
		return true;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		// A move with no recorded press acts as the press, so a drag that enters this window still
		// gets a start point.
		if (!isdown) {
			down.setXY(x, y);
			move.setXY(x, y);
			down_time = System.currentTimeMillis();
			isdown = true;
		} else {
			if (!isgesture
					&& (Math.abs(x - down.d_x) > 2f || Math.abs(y - down.d_y) > 2f))
				isgesture = true;

			if (isgesture) {
				if (action_up == 0) {
					// The axis is fixed for the whole gesture: with no lock the larger
					// displacement from the press wins, crosswise_lock alone gives vertical,
					// lengthways_lock alone horizontal, and with both it stays 0.
					if (!crosswise_lock && !lengthways_lock) {
						if (Math.abs(x - down.d_x) > Math.abs(y - down.d_y))
							action_up = 2;
						else
							action_up = 1;
					} else if (!crosswise_lock)
						action_up = 2;
					else if (!lengthways_lock)
						action_up = 1;
				}

				if (action_up == 1) {
					// 上下
					if (down.d_y > move.d_y) // 上滑
					{
						if (tag_y == row - 1) {
							cy -= (y - move.d_y) / 2f;
						} else if (tag_handle[tag_y + 1][tag_x] == -1) {
							cy -= (y - move.d_y) / 2f;
						} else {
							cy -= (y - move.d_y);
						}
						show_scale(getscalex(), getscaley());
					} else {
						if (tag_y == 0) {
							cy -= (y - move.d_y) / 2f;
						} else if (tag_handle[tag_y - 1][tag_x] == -1) {
							cy -= (y - move.d_y) / 2f;
						} else {
							cy -= (y - move.d_y);
						}
						show_scale(getscalex(), getscaley());
					}
					update = true;
				} else if (action_up == 2) {
					if (down.d_x > move.d_x) // 左滑
					{
						if (tag_x == line - 1) {
							cx -= (x - move.d_x) / 2f;
						} else if (tag_handle[tag_y][tag_x + 1] == -1) {
							cx -= (x - move.d_x) / 2f;
						} else {
							cx -= (x - move.d_x);
						}
						show_scale(getscalex(), getscaley());
					} else {
						if (tag_x == 0) {
							cx -= (x - move.d_x) / 2f;
						} else if (tag_handle[tag_y][tag_x - 1] == -1) {
							cx -= (x - move.d_x) / 2f;
						} else {
							cx -= (x - move.d_x);
						}
						show_scale(getscalex(), getscaley());
					}
					update = true;
				}
				// move advances only once a gesture is under way, so the first delta after the 2
				// px threshold spans from the press point.
				move.setXY(x, y);
			}
		}
		return true;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		// A release with no chosen axis, such as a tap or one after event 9, changes nothing and
		// leaves isdown and isgesture as they were.
		if (action_up != 0) {
			// 更新cx,cy
			if (action_up == 1)
				cy += (y - move.d_y);
			else
				cx += (x - move.d_x);
			move.setXY(x, y);

			float speed = 0.0f;
			if (action_up == 1) {
				// Speed is pixels per millisecond over the whole gesture. A positive value means
				// the finger went up or left. A release in the same millisecond as the press counts
				// as one millisecond.
				speed = (down.d_y - y) / Math.max(1L, System.currentTimeMillis() - down_time);
				// Only a speed above flip_speed pages: 300 px in 150 ms gives 2 px/ms, over the
				// default 1. Otherwise, or when the neighbour is past the edge or empty, the
				// offset returns to the current cell.
				if (Math.abs(speed) > flip_speed) {
					if (speed < 0) // 上
					{
						// A finger moving down (negative speed) heads for the previous row, the
						// direction the drag scrolled; the distance passed runs from the present
						// cy to that row's rest offset.
						if (tag_y != 0 && tag_handle[tag_y - 1][tag_x] != -1) { // 上滑不到边界
							acceleration(0f, 0f, speed, interval_height * (tag_y - 1)
									- cy);
							goal_x = tag_x;
							goal_y = tag_y - 1;
						} else {
							acceleration(0f, 0f, speed, interval_height * tag_y - cy);
							goal_x = tag_x;
							goal_y = tag_y;
						}
					} else { // 下
						if (tag_y != row - 1 && tag_handle[tag_y + 1][tag_x] != -1) { // 下滑不到边界
							acceleration(0f, 0f, speed, interval_height * (tag_y + 1)
									- cy);
							goal_x = tag_x;
							goal_y = tag_y + 1;
						} else {
							acceleration(0f, 0f, speed, interval_height * tag_y - cy);
							goal_x = tag_x;
							goal_y = tag_y;
						}
					}
				} else {
					acceleration(0f, 0f, speed, interval_height * tag_y - cy);
					goal_x = tag_x;
					goal_y = tag_y;
				}
			} else if (action_up == 2) {
				// Same rules on the x axis: a negative speed (finger moving right) heads for the
				// previous column.
				speed = (down.d_x - x) / Math.max(1L, System.currentTimeMillis() - down_time);
				if (Math.abs(speed) > flip_speed) {
					if (speed < 0) // 左
					{
						if (tag_x != 0 && tag_handle[tag_y][tag_x - 1] != -1) { // 左滑不到边界
							acceleration(speed, interval_width * (tag_x - 1)
									- cx, 0.0f, 0.0f);
							goal_x = tag_x - 1;
							goal_y = tag_y;
						} else {
							acceleration(speed, interval_width * tag_x - cx, 0.0f, 0.0f);
							goal_x = tag_x;
							goal_y = tag_y;
						}
					} else { // 右
						if (tag_x != line - 1 && tag_handle[tag_y][tag_x + 1] != -1) { // 右滑不到边界
							acceleration(speed, interval_width * (tag_x + 1)
									- cx, 0.0f, 0.0f);
							goal_x = tag_x + 1;
							goal_y = tag_y;
						} else {
							acceleration(speed, interval_width * tag_x - cx, 0.0f, 0.0f);
							goal_x = tag_x;
							goal_y = tag_y;
						}
					}
				} else {
					acceleration(speed, interval_width * tag_x - cx, 0.0f, 0.0f);
					goal_x = tag_x;
					goal_y = tag_y;
				}
			}

			// Gesture state resets only here, after the goal and the motion have been set.
			action_up = 0;
			isdown = false;
			isgesture = false;

		}
		return true;
	}

	// ----------------按键-------------------

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

	// -------------------------------------------------------------------------------------------

	public void upDateTagPos() {

		// Each child's centre is the window centre plus its cell offset minus the scroll: with
		// width 480, interval_width 480 and cx 480, column 1 sits at 240 and column 0 at -240.
		for (int i = 0; i < row; i++) {
			for (int j = 0; j < line; j++) {
				if (tag_handle[i][j] != -1) {
					Window win = d_winMgr.getWindow(tag_handle[i][j]);
					win.setPosition(width() / 2f + j * interval_width - cx,
							height() / 2f + i * interval_height - cy);
				}
			}
		}
	}

	/**
	 * Registers a window whose handle() is still -1 with d_winMgr, makes it a centre-anchored
	 * child and places it for the current scroll. A handle already in that cell is overwritten,
	 * and an out-of-range cell or a null or registered window only logs an error.
	 */
	public void addTag(Window tag, int row, int line) {

		if (row >= 0 && row < this.row && line >= 0 && line < this.line
				&& tag != null && tag.handle() == -1) {
			addChild(d_winMgr.addWindow(tag));
			tag.setAnchor(tag.width() / 2f, tag.height() / 2f);
			tag.setPosition(width() / 2f + line * interval_width - cx, height()
					/ 2f + row * interval_height - cy);
			tag_handle[row][line] = tag.handle();
		} else
			log.e("tag  Not added success");
	}

	/**
	 * Same placement for a window already registered with d_winMgr, given by its handle.
	 */
	public void addTag(int handle, int row, int line) {

		if (row >= 0 && row < this.row && line >= 0 && line < this.line
				&& handle != -1) {
			addChild(handle);
			Window win = d_winMgr.getWindow(handle);
			win.setAnchor(win.width() / 2f, win.height() / 2f);
			win.setPosition(width() / 2f + line * interval_width - cx, height()
					/ 2f + row * interval_height - cy);
			tag_handle[row][line] = win.handle();
		} else
			log.e("tag  Not added success");
	}

	/**
	 * Negative counts become 0, giving an empty grid, and every cell starts at -1; tag_x/tag_y and
	 * goal are not reset, so they must stay inside the new size.
	 */
	public void set_row_line(int row, int line) {

		if (row <= 0)
			row = 0;
		if (line <= 0)
			line = 0;
		this.row = row;
		this.line = line;

		// 行数
		int[] dimensions = new int[2];
		dimensions[0] = row;
		dimensions[1] = line;// 列

		tag_handle = (int[][]) Array.newInstance(int.class, dimensions);

		for (int i = 0; i < row; i++) {
			for (int j = 0; j < line; j++) {
				tag_handle[i][j] = -1; // 默认为-1
			}
		}

		update = true;
	}

	public void set_interval(float width, float height) {
		interval_width = width;
		interval_height = height;
		update = true;
	}

	/**
	 * Snaps each offset to a cell, moving up only when it is at least 0.7 of the way to the next
	 * one: with interval 100, cx 170 gives 200 and 160 gives 100, and truncation toward zero turns
	 * -50 into 0.
	 */
	public void standard() {
		cx = (int) (cx / interval_width + 0.3f) * interval_width;
		cy = (int) (cy / interval_height + 0.3f) * interval_height;
	}

	// 范围 cx 0~ interval_width*(line-1)
	public float getscalex() {
		// With a single column the divisor is 0, so float division yields infinity or NaN rather
		// than throwing.
		return cx / (interval_width * (line - 1));
	}

	public float getscaley() {
		return cy / (interval_height * (row - 1));
	}
	/**
	 * Empty here; it is called with the current fractions each time a drag or a motion moves the
	 * offset, so an override can track scroll progress.
	 */
	public void show_scale(float scalex, float scaley) {
		
	}

	/**
	 * Starts an animated move to a filled cell, with exit and enter firing when upDate finishes
	 * it. The start speed is 1 on each axis that changes, and only TAG_QUICKEN uses it; clearing
	 * activate stops the first-frame entry.
	 */
	public void setTag(int row, int line)
	{
		if (tag_x != line || tag_y != row)// 点击不动
		{
			if ((line >= 0 && line < this.line && row >= 0 && row < this.row)
					&& tag_handle[row][line] != -1) {

				if (row == tag_y) {
					acceleration(1f, interval_width * line - cx, 0, 0);
				} else if (line == tag_x) {
					acceleration(0f, 0f, 1f, interval_height * row - cy);
				} else {
					acceleration(1f, interval_width * line - cx, 1f,
							interval_height * row - cy);
				}
				goal_x = line;
				goal_y = row;
				activate = false;
			}
		}
	}

	/**
	 * Jumps at once without animation: exit and enter fire immediately and cx/cy land exactly on
	 * the cell. Unlike setTag, the target cell may be empty.
	 */
	public void forceTag(int row, int line) {
		if (tag_x != line || tag_y != row)// 点击不动
		{
			if ((line >= 0 && line < this.line && row >= 0 && row < this.row)) {

				goal_x = line;
				goal_y = row;

				if (tag_y >= 0 && tag_x >= 0
						&& tag_handle[tag_y][tag_x] != -1) {
					d_winMgr.getWindow(tag_handle[tag_y][tag_x]).set_state(0);
					this.tag_exit(tag_y, tag_x,
							d_winMgr.getWindow(tag_handle[tag_y][tag_x]));
				}
				if (tag_handle[goal_y][goal_x] != -1) {
					d_winMgr.getWindow(tag_handle[goal_y][goal_x]).set_state(1);
					this.tag_enter(goal_y, goal_x,
							d_winMgr.getWindow(tag_handle[goal_y][goal_x]));
				}
				tag_x = goal_x;
				tag_y = goal_y;
				this.cx = interval_width * line;
				this.cy = interval_height * row;

				upDateTagPos();
			}
		}
	}

	/**
	 * Empty hooks, called right after the affected window's state has been set.
	 */
	public void tag_enter(int row, int line, Window win) {

	}

	public void tag_exit(int row, int line, Window win) {

	}

	/**
	 * TAG_QUICKEN makes each start speed's sign match its distance, takes the axis acceleration
	 * from T3Math.getOne_a for flip_time ms and runs the timer that long; the other modes ignore
	 * speeds and distances and only start the flipOver_time tick timer.
	 */
	public void acceleration(float vi_x, float distance_x, float vi_y,
			float distance_y) // 加速度有方向
	{
		float vi;

		switch (mode) {
		case TAG_QUICKEN:
			if (distance_x < 0)
				vi = -Math.abs(vi_x);
			else
				vi = Math.abs(vi_x);
			flip_vi_x = vi;

			float a = T3Math.getOne_a(vi, distance_x, flip_time);
			flip_a_x = a;

			if (distance_y < 0)
				vi = -Math.abs(vi_y);
			else
				vi = Math.abs(vi_y);
			// As on x, the y branch passes the sign-corrected vi.
			flip_vi_y = vi;

			a = T3Math.getOne_a(vi, distance_y, flip_time);
			flip_a_y = a;

			t3.timerMgr.timer_start(timer_id, flip_time);

			break;
		case TAG_SLOW_ACTION:
			t3.timerMgr.timer_start(timer_id, flipOver_time);
			break;
		case TAG_ELASTICTY:
			t3.timerMgr.timer_start(timer_id, flipOver_time);
			break;
		}
	}

	public void crosswise_lock(boolean lock) // 横锁
	{
		crosswise_lock = lock;
	}

	public void lengthways_lock(boolean lock) // 纵锁
	{
		lengthways_lock = lock;
	}

	/**
	 * Returns the current tag's row index, not the row count; line() likewise gives its column.
	 */
	public int row() {
		return tag_y;
	}

	public int line() {
		return tag_x;
	}

	public float cx() {
		return cx;
	}

	public float cy() {
		return cy;
	}

	Image im[] = new Image[2];
	float tab_x;
	float tab_y;
	float tab_interval_width;
	float tab_interval_height;

	public void setTabPosition(float tab_x, float tab_y) {
		this.tab_x = tab_x;
		this.tab_y = tab_y;
	}

	public void setTabInterval(float tag_interval_width,
			float tag_interval_height) {
		this.tab_interval_width = tag_interval_width;
		this.tab_interval_height = tag_interval_height;
	}

	/**
	 * Both images must be set for paintOver to draw the tabs; im[0]'s size sets their spacing.
	 */
	public void setTabImage(Image im1, Image im2) {
		im[0] = im1;
		im[1] = im2;

	}

	// 动作
	// 滑动,点一格,到达移动距离时,定格
	public void setAction(int action) {
		// Both acceleration and upDate read it on every call, so a motion already under way
		// continues under the new mode.
		mode = action;
	}
	
	/**
	 * Applies to TAG_QUICKEN moves started afterwards, since acceleration reads it when computing
	 * the acceleration.
	 */
	public void setflipTime(int time)
	{
		flip_time = time;
	}


	/**
	 * When true, drawing is clipped to this window's bounds from paint through the end of
	 * paintOver.
	 */
	boolean scissor = true;

	public void disableScissor(boolean _scissor) {
		scissor = _scissor;
	}
	

}
