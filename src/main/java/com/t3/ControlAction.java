/*
 * Builds the shared combo actions for button feedback, control show and hide, scene transitions
 * and the pause screen, and stores each one's ID in a static field. Those fields hold -1 until a
 * ControlAction is constructed. Construction needs t3.cactMgr and t3.sceneMgr to exist already,
 * and constructing again registers a new set of actions and overwrites every ID.
 */
package com.t3;

import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.action.Move;
import com.t3.action.Rotate;
import com.t3.action.Scale;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Vector2;
import com.t3.t3opengl.t3;

public class ControlAction
{
	/**
	 * Action IDs come from getID, and -1 means the constructor has not run yet.
	 */
	public static int button_down_action;
	public static int button_move_action;
	public static int button_up_action;

	public static int control_show;
	public static int control_hide;

	public static int pause_button_show;
	public static int pause_button_hide;
	public static int pause_layer_hide;

	public static int pause_background_show;
	public static int pause_background_hide;
	public static int pause_panda_show;
	public static int pause_panda_hide;

	static
	{
		button_down_action= -1;
		button_move_action= -1;
		button_up_action= -1;
		control_show= -1;
		control_hide= -1;
		pause_button_show= -1;
		pause_button_hide= -1;
		pause_layer_hide= -1;
		pause_background_show= -1;
		pause_background_hide= -1;
		pause_panda_show= -1;
		pause_panda_hide= -1;
	}

	public ControlAction()
	{
		// Each ComboAction is registered through t3.cactMgr and then reached by its ID alone,
		// since the local reference is dropped after getID.
		ComboAction down= t3.cactMgr.create(true);
		// Press feedback scales between 1.0 and 0.95 over 30, and the release action below scales
		// between 1.05 and 1.0 over 50.
		down.addAction(Scale.To(new Vector2(1.0f, 1.0f), new Vector2(0.95f, 0.95f), 30, 0));
		button_down_action= down.getID();

		ComboAction up= t3.cactMgr.create(true);
		up.addAction(Scale.To(new Vector2(1.05f, 1.05f), new Vector2(1.0f, 1.0f), 50, 0));

		button_up_action= up.getID();
		ComboAction move;
		move= t3.cactMgr.create(true);
		// The second rotation reverses the 0 and 90 angle pair and passes 100 as its last
		// argument, where the first passes 0.
		move.addAction(Rotate.To(0.0f, 90.0f, 100, 0));
		move.addAction(Rotate.To(90.0f, 0.0f, 100, 100));

		button_move_action= move.getID();

		ComboAction show= t3.cactMgr.create(true);
		// Only the first Colour component differs: show goes 0 then 1 and hide goes 1 then 0, both
		// over 200.
		show.addAction(Color.To(new Colour(0, 1, 1, 1), new Colour(1, 1, 1, 1), 200, 0));

		control_show= show.getID();

		ComboAction hide= t3.cactMgr.create(true);
		hide.addAction(Color.To(new Colour(1, 1, 1, 1), new Colour(0, 1, 1, 1), 200, 0));

		control_hide= hide.getID();

		ComboAction sceneshow= t3.cactMgr.create(true);
		// Scene show and hide use the same Colour at both ends over 500, and their IDs are handed
		// to t3.sceneMgr rather than stored here.
		sceneshow.addAction(Color.To(new Colour(1, 1, 1, 1), new Colour(1, 1, 1, 1), 500, 0));

		ComboAction scenehide= t3.cactMgr.create(true);
		scenehide.addAction(Color.To(new Colour(1, 1, 1, 1), new Colour(1, 1, 1, 1), 500, 0));

		t3.sceneMgr.set_show_action(sceneshow.getID());
		t3.sceneMgr.set_hide_action(scenehide.getID());

		ComboAction pause_button_show_ca= t3.cactMgr.create(true);

		pause_button_show_ca.addAction(Move.To(800, 0, 720, 0, 100, 0));
		pause_button_show= pause_button_show_ca.getID();
		ComboAction pause_button_hide_ca= t3.cactMgr.create(true);
		pause_button_hide_ca.addAction(Move.To(720, 0, 800, 0, 100, 0));

		pause_button_hide= pause_button_hide_ca.getID();

		ComboAction pause_layer_hide_ca= t3.cactMgr.create(true);

		pause_layer_hide_ca.addAction(Move.To(0.0f, 0.0f, 0.0f, 0.0f, 200, 0));

		pause_layer_hide= pause_layer_hide_ca.getID();

		ComboAction pause_background_show_ca= t3.cactMgr.create(true);
		pause_background_show_ca.addAction(Color.To(new Colour(0, 1, 1, 1), new Colour(0.5f, 1, 1, 1), 100,
				0));
		pause_background_show= pause_background_show_ca.getID();

		ComboAction pause_background_hide_ca= t3.cactMgr.create(true);
		pause_background_hide_ca.addAction(Color.To(new Colour(0.5f, 1, 1, 1), new Colour(0, 1, 1, 1), 100,
				0));

		pause_background_hide= pause_background_hide_ca.getID();

		ComboAction pause_panda_show_ca= t3.cactMgr.create(true);

		// Panda show and hide swap the point pairs (-280, 100) and (0, 100), both over 200.
		pause_panda_show_ca.addAction(Move.To( - 280, 100, 0, 100, 200, 0));
		pause_panda_show= pause_panda_show_ca.getID();

		ComboAction pause_panda_hide_ca= t3.cactMgr.create(true);
		pause_panda_hide_ca.addAction(Move.To(0, 100, - 280, 100, 200, 0));

		pause_panda_hide= pause_panda_hide_ca.getID();

	}
}
