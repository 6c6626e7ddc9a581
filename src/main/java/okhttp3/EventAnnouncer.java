/*
 * Holds seven static methods, each of which works out a local int from literals and prints one
 * constant line through System.out.println. The public int fields are mutable static state open to
 * other classes. No method reads them or depends on another method, so callers can use any subset
 * in any order.
 */
package okhttp3;

public class EventAnnouncer {
    public static int constantTen = 5;
    public static int constantEleven = 3;
    public static int constantTwelve = -6;

    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = 4;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = 0;

    public static void printFirst() {
        // -3 | -7 is -3, and ~2 is also -3, so a ends as -3.
        int a = (-3 | -7) & ~2;
        System.out.println("doedylufhckncusvgyelncdvosdyflljgotevrkhtvuzbdfffhy");
    }

    public static void printSecond() {
        int a = (-4 | 5) & ~3;
        System.out.println("dohiofhvzwrahnbozoowrsieukmxtxncvdvoxndezyvx");
    }

    public static void printThird() {
        int a = 2 + 3;
        int b = 3 * -6;
        System.out.println("doiguojwbwyntfjeeqgbindnqbkehwfouaqjccjgexetsnedlbrpjqabov");
    }

    public static void printFourth() {
        int a = 3 + 0;
        int b = 0 * -4;
        System.out.println("dojyoroxvlhxvivbhwzoeehgadwjptbtuapaujsoacblriaydei");
    }

    public static void printFifth() {
        int a = 7 % (4 ^ 7);
        System.out.println("dorijvrlawdndtkcbjpfdsmqmljwtwkwuousbpdgesvs");
    }

    public static void printSixth() {
        // -5 ^ -6 differs only in the lowest bit, giving 1, and any int modulo 1 is 0, so a is 0.
        int a = -1 % (-5 ^ -6);
        System.out.println("dovuosusasawxmusdlhsoyramfiblwtxmmxhxcwezwuabtgujar");
    }

    public static void printSeventh() {
        // 2 ^ -2 is -4; Java's remainder takes the sign of the dividend, so 3 % -4 is 3 rather
        // than a negative value.
        int a = 3 % (2 ^ -2);
        System.out.println("doyuhijthdzdklonubpdtserztznslemkebkjdunugpraxivgvf");
    }
}
