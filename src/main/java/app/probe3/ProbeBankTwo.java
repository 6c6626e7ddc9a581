package app.probe3;

/**
 * Pairs public static int fields with six static methods that take no arguments. Each method folds
 * literals into a local, mostly as a remainder, and then prints one fixed line, without reading
 * shared state.
 */
public class ProbeBankTwo {
    public static int constantTen = -6;

    public static int constantOne = -1;
    public static int constantTwo = 2;
    public static int constantThree = 7;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = -2;
    /**
     * With no initializer, this field is zero at class load.
     */
    public static int constantSeven;
    public static int constantEight = -4;
    public static int constantNine = -3;

    public static void printMarkerOne() {
        // -4 ^ 5 is -7, and -1 % -7 keeps the dividend's sign, giving -1.
        int i = -1 % (-4 ^ 5);
        System.out.println("dojijdmoituevjfcoyuqnwfdatfxzyxsbkqqgpqelzfa");
    }

    public static void printMarkerTwo() {
        // -6 ^ -3 is 7, so -6 % 7 is -6.
        int i = -6 % (-6 ^ -3);
        System.out.println("dokaiihysvfhqyppkvccksovzipforewoxtjpxpjtmyvahagwku");
    }

    public static void printMarkerThree() {
        int i = (-1 | -8) & ~0;
        System.out.println("doqojrkiqqewnvitpprwpwlvkgqokamlgqdwumbokrrukkqebgf");
    }

    public static void printMarkerFour() {
        int i = 6 % (-5 ^ 1);
        System.out.println("douasjqfraxrpevkrkqykwoqefohlblgvzhkogdajzvc");
    }

    public static void printMarkerFive() {
        int i = -3 % (4 ^ 3);
        System.out.println("doyobatckbqjtsffangsjyuturhjjdwzsemalavpqqcweroiaqkgylamye");
    }

    public static void printMarkerSix() {
        // ~-7 is 6, so i is 6 % 6, which is 0.
        int i = 6 % (~-7);
        System.out.println("dozuedawxpdspwrlycoclyfrlaqmneuzwgrpxaiyootbqrvtmph");
    }
}
