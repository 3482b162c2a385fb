// Stand-in for the 360 game SDK's ContainerActivity (the SDK's sign-in, pay and quit screen).
// SDK_qihoo only names it as the component of its request intents; the stand-in Matrix answers
// those requests itself and never starts it, so it has no members.
package com.qihoo.gamecenter.sdk.activity;

public class ContainerActivity {

}
