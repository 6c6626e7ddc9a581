/*
 * Static int fields hold fixed values for outside use, with value11 defaulting to 0. Each static
 * method builds int locals from literal operands, some through complement and XOR, and prints one
 * fixed string. The methods share no state with each other or with the fields.
 */
package app.probe3;

public class ConfigBlockG {

    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 ;
    public static int value12 = 2;
    public static int value13 = 5;

    public static void emitMarkerG1() {
        // ~7 | 1 is -7 (binary ending 11001); masking with ~7 clears the low three bits, giving
        // -8.
        int lhs = (~7 | 1);
        int rhs = (7);
        int arithmeticResult = lhs & ~rhs;
        System.out.println("docfmbktbepudpcsvqzeriphecmqrgcrgzoayqkbnezghntdwbwgfihxgv");
    }

    public static void emitMarkerG2() {
        int lhs = -5;
        int rhs = 0;
        // Adding 0 leaves -5, and the product below is 0.
        int arithmeticResult = lhs + rhs;

        int lhs2 = 0;
        int rhs2 = 7;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("domocjztsmccpjaemzeplyywtztxbwwcxxalxixsytsw");
    }

    public static void emitMarkerG3() {
        int lhs = 3;
        int rhs = 7;
        int arithmeticResult = lhs + rhs;

        int lhs2 = 7;
        int rhs2 = -3;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dooacfhulahvrislxokyqovxjrhvyaagottlbxuwkozusvptzag");
    }

    public static void emitMarkerG4() {
        int lhs = -6;
        // The complements cancel in ~0 ^ ~2, so rhs is 0 ^ 2 = 2 and -6 % 2 is 0.
        int rhs = (~0 ^ ~2);
        int arithmeticResult = lhs % rhs;
        System.out.println("doorqkylvkabgxohkztnnbobenbnvyuhheqtwkgjyztpurosespgymvbln");
    }

    public static void emitMarkerG5() {
        int lhs = 7;
        // ~3 is -4 and 2 ^ -4 is -2, so 7 % -2 is 1, positive like the dividend.
        int rhs = (2 ^ ~3);
        int arithmeticResult = lhs % rhs;
        System.out.println("dovbyodbbufgyrniiarijuqjvlyrrtcpzmtcefiyqcuh");
    }

    public static void emitMarkerG6() {
        int lhs = (~4 | ~4);
        int rhs = (4);
        int arithmeticResult = lhs & ~rhs;
        System.out.println("dowpsuchvlasjooizhmyjidiniuioiixdanjwzcxmkjhpooxhsl");
    }

    public static void emitMarkerG7() {
        int lhs = -4;
        // ~1 ^ 4 is -6, so -4 % -6 is -4 because |lhs| is below |rhs|.
        int rhs = (~1 ^ 4);
        int arithmeticResult = lhs % rhs;
        System.out.println("doyqeqobvlmqazqyayjnkegrvnhvpywcsjluaqgcsldg");
    }
}
