/*
 * Groups public static int fields with static no-argument methods. Each method evaluates a literal
 * int expression into a local, then prints one fixed string literal as a line on standard output.
 * The methods touch none of the fields, so calls share no state and can come in any order.
 */
package app.probe5;

public class PrintTasksAlpha {
    /**
     * With no initializer this field starts at 0; like the others it is not final and can be
     * reassigned.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -5;
    public static int constant13 = -2;
    public static int constant14 = 5;

    public static void printMarker1() {
        // The OR sets every bit (-1) and ~1 is -2, so the AND leaves -2.
        int marker1 = (0xfffffffe|0xfffffffb) & ~ 1;
        System.out.println("docfjwnfdbewjzdlcjlbdurpucckxorskynhrrokbryy");
    }

    public static void printMarker2() {
        int marker2 = (0xfffffff8|0xfffffff9) & ~ 7;
        System.out.println("dodtecsuhfbsrkkoxujinfyhsqawrearwdegntyajjuwxgpwbzogpushsw");
    }

    public static void printMarker3() {
        int marker3 = -2 % (2 ^ 7);
        System.out.println("doipbovzjlmujihvmiourcogtjkocwmldmyuuzricfnfbezcrka");
    }

    public static void printMarker4() {
        // 7 ^ 0xfffffffb is -4, and the remainder takes the dividend's sign, so -7 % -4 leaves -3.
        int marker4 = -7 % (7 ^ 0xfffffffb);
        System.out.println("dorsbbjfjxmkrhafsxhjgraqzkryqmccbdbbyzghmoma");
    }

    public static void printMarker5() {
        int marker5 = 0 + 7;
        int product = 7 * -5;
        System.out.println("dovbwrdhxmzarwkmbnqfsmoifokhxrvvadykztczfvhbfandrfj");
    }

    public static void printMarker6() {
        int marker6 = (0|6) & 0;
        System.out.println("dowqmonyalnlhtcipkmmkmwtkvbzmwtfkwivbxeewamweghryji");
    }

    public static void printMarker7() {
        int marker7 = (0xfffffffe|0xfffffff8) & ~ 1;
        System.out.println("dozmvihvkfqeanxamhlqaxencebhpriivuwxknxtsjlb");
    }


}
