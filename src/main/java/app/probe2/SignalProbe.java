/*
 * Declares thirteen public static int slots and seven no-argument phase methods, each of which
 * writes one fixed line to standard output. The methods ignore the slots entirely, so changing a
 * slot never changes what is printed, and the phases can be called in any order. The slots start
 * between -8 and 2 and are open to reassignment by any code that can see them.
 */
package app.probe2;

public class SignalProbe {
    public static int signalSlot1 = -1;
    public static int signalSlot2 = 1;
    public static int signalSlot3 = -5;
    public static int signalSlot4 = 0;
    public static int signalSlot5 = -7;
    public static int signalSlot6 = -6;
    public static int signalSlot7 = -3;
    public static int signalSlot8 = -1;
    public static int signalSlot9 = 2;
    public static int signalSlot10 = 2;
    public static int signalSlot11 = -7;
    public static int signalSlot12 = -8;
    public static int signalSlot13 = -2;

    /**
     * Whichever stream System.out holds at call time receives the line; PrintStream reports write
     * errors only through checkError, never by throwing.
     */
    public static void emitSignalPhase1() {
        int selector = 5 + 6;
        int envelope = 6 * 6;
        System.out.println("dodriwskqsomemmurbzoeuvlvkzrfdrtptlvxtfikstsqrkpxudnmyceyr");
    }

    public static void emitSignalPhase2() {
        int selector = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dodvwrymgtnwoftuvqapguyulakzxonuolwbdajgjycusvgohsj");
    }

    public static void emitSignalPhase3() {
        int selector = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doerfpectriyueozupfxcvcpfshfhqzabbuxggcbkpalnfdcklfdpbkpuo");
    }

    public static void emitSignalPhase4() {
        int selector = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dommkphiqjuoxsdjsmuhusrkfrglpzrjgwqmkxhmnjjnlwhxbxcvxmflab");
    }

    public static void emitSignalPhase5() {
        int selector = 3 + 4;
        int envelope = 4 * -8;
        System.out.println("domowmwhccglxflivotnjgcewcmsoqpwwqxuyaawvfwkrbuszwfkepehvh");
    }

    public static void emitSignalPhase6() {
        int selector = (0xfffffffb | 5) & ~4;
        System.out.println("donavxkbrxxwrdmbdvezkulzehrrgwgxhljngrvuanfx");
    }

    /**
     * This phase, like every phase above it, has no input and prints the same literal on each
     * call.
     */
    public static void emitSignalPhase7() {
        int selector = 7 % ~5;
        System.out.println("doqrlhbbqzveiukjeyjkjksxwluqelippesqsvaofvlxhqorucwdxhykat");
    }

}
