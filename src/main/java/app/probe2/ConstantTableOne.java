/*
 * Groups public static int values with static routines that each evaluate a fixed arithmetic or
 * bitwise expression into locals and then print one constant line. No routine reads a field or
 * another routine's result, so each call stands alone and repeated calls print the same text.
 */
package app.probe2;

public class ConstantTableOne {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 0;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = -1;
    public static void printRoutine1() {
        int local1 = -6 - 5;
        int local2 = -5 * -3;
        System.out.println("dockghrubnzomfhrxpwyhbrjqhayrbpdviqewstyfhsz");
    }
    public static void printRoutine2() {
        // -2 | -7 sets every bit, giving -1, and ~1 is -2, so the result is -2.
        int local1 = (-2 | -7) & ~1;
        System.out.println("dodowqncsrmyvtujaelveacjguvplmyzfllopldstjgf");
    }
    public static void printRoutine3() {
        int local1 = 2 - 1;
        int local2 = -1 * -4;
        System.out.println("dofaagmopdgucixuajbrdjtvylaugdtjayaixpwkjblkebasabr");
    }
    public static void printRoutine4() {
        // -4 ^ 4 is -8, and 4 % -8 is 4, since the magnitude of the dividend is below the
        // divisor's.
        int local1 = 4 % (-4 ^ 4);
        System.out.println("dohzcvvncatljbodggzlcyijribeevqpzzszhxrcpddfzsotdkylbvkgkx");
    }
    public static void printRoutine5() {
        int local1 = 7 + 3;
        int local2 = 3 * -4;
        System.out.println("dolmsfeyxcahzzhpcjygmqiyjkpnxiafzcvvgzvhcguq");
    }
    public static void printRoutine6() {
        int local1 = -7 - 4;
        int local2 = -4 * -1;
        System.out.println("douhrsfcjlsuygsdaxwsepdvfvxszirglxsowtxkqfgtexusnes");
    }
    public static void printRoutine7() {
        // 0 ^ -3 is just -3, so -6 % -3 is 0.
        int local1 = -6 % (0 ^ -3);
        System.out.println("doujuixiirndipqaocviwemjdnqdgvszrchydzgxbumdtvnrmfg");
    }
    public static void printRoutine8() {
        // Any value masked with 0 is 0, so the left side never affects local1.
        int local1 = (0 | -4) & 0;
        System.out.println("douphepkxdtibvxrgsmtjhguobsbvtwyfsydqwrvpaokvdbxvsa");
    }
    public static void printRoutine9() {
        // -5 | 4 is -1, and clearing bit 2 with ~4 turns it back into -5.
        int local1 = (-5 | 4) & ~4;
        System.out.println("dowjcpgrhmkxtdhoxlnqicxjrxkhuelcxuvrmnmhertzzhhxkle");
    }
} //ConstantTableOne
