/*
 * Holds eleven public static int fields and five static methods. Each method evaluates constants
 * into locals and prints one literal line, with no shared state.
 */
package app.probe6;

public class ProbeSetFoxtrot {
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = 6;

    public static void emitPulse1() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), so k = -6 % -5 = -1.
        int k = -6 % (7 ^ 0xfffffffc);
        System.out.println("dohdwkcyyqqjemhdzzdaqhbqzoyybxpijmtekhunwwlytjslohw");
    }

    public static void emitPulse2() {
        int k = -6 + 4;
        // Multiplying by 0 gives m = 0, and k = -2.
        int m = 4 * 0;
        System.out.println("dohqeildxbaizsscssepdtwcxpvmjuapecdixtclcszkxkkatmo");
    }

    public static void emitPulse3() {
        int k = 1 + 1;
        // This gives k = 2 and m = -8.
        int m = 1 * -8;
        System.out.println("dooetpnzucalewokfzptnltlfnfutxgvvpznttanycxxjmgnmih");
    }

    public static void emitPulse4() {
        // 0xfffffffc | 7 is -1, and & ~3 clears the two low bits, giving -4.
        int k = (0xfffffffc | 7) & ~3;
        System.out.println("dovihwksdgapyuvjqbymsqbslxumtnpqlmnskqyyvkpktxyvkwy");
    }

    public static void emitPulse5() {
        int k = -5 - 2;
        int m = -2 * -2;
        System.out.println("dowmwiwqphssujrlyukracywwxnbgzfugcsqtnxqfgoi");
    }
}
