/*
 * Pairs public static int fields with independent static methods, each working out a constant
 * integer expression into a local and printing a fixed string. No method reads the fields, and
 * calls can come in any order.
 */
package okhttp3;

public class ConstantFoldProbeOne {
    public static int constantTen = 1;
    public static int constantEleven = -7;
    public static int constantTwelve = 7;
    public static int constantThirteen = 4;
    public static int constantOne = 3;
    public static int constantTwo = 7;
    public static int constantThree = -2;
    public static int constantFour = 3;
    public static int constantFive = -2;
    public static int constantSix = 1;
    public static int constantSeven = -3;
    public static int constantEight = -3;
    public static int constantNine = 1;


	public static void probeFirst() {
        // 6 ^ -7 is -1; any int % -1 is 0, so value is 0.
        int value = (-5) % (6 ^ -7);
        System.out.println("docuvxwmkkznwneuljhtyqrvxqumjfqaorsondmsgamqpflmlaecuhhpah");
    }



	public static void probeSecond() {
        // 5 | -5 sets every bit (-1), and -1 & 5 leaves 5.
        int value = (5 | -5) & 5;
        System.out.println("doeuzyeupghxonxdbfsfhbjboghjdofghqwyhwqggswt");
    }


	public static void probeThird() {
        int minValue = -7 - 6;
        // Gives -13 and -24.
        int maxValue = -6 * 4;
        System.out.println("dokoumtbeedzwtevzlwahcdutntwmpixjtskodvsigqj");

    }

	public static void probeFourth() {
        int minValue = 3 + 4;
        int maxValue = 4 * 1;
        System.out.println("dolzbezuitdftrurabbpyqzweplypeqejznzspebhvnedqwplav");

    }

	public static void probeFifth() {
        // 0 | 1 is 1, but & 0 clears it to 0.
        int integer = (0 | 1) & 0;
        System.out.println("doqbkvuhfzqvgswopvfpcbtgvqesbmusotplwnycpmnkyhozlra");
    }

}
