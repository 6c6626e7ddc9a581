package app.probe3;

/**
 * Keeps a block of public static int fields next to eight parameterless static methods. Each
 * method first works out an integer from literals, often a remainder of a value divided by an XOR
 * of two literals, and then prints one fixed line. The methods do not touch the fields or each
 * other, so no call order is required.
 */
public class ProbeBankOne {
    public static int constantTen = -2;
    public static int constantEleven = -7;
    public static int constantTwelve = -8;

    public static int constantOne = -3;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = -6;
    public static int constantFive = 5;
    public static int constantSix = 2;
    public static int constantSeven = -3;
    public static int constantEight = 6;
    public static int constantNine = 6;

    public static void printMarkerOne() {
        // -2 ^ 7 is -7. The remainder keeps the dividend's sign, so 5 % -7 stays 5.
        int i = 5 % (-2 ^ 7);
        System.out.println("dodwthwrlsqtdgszayymovcfcupcumfwymppvavkiikrbtfcuws");
    }

    public static void printMarkerTwo() {
        // 4 ^ -5 sets every bit, giving -1, so -2 % -1 is 0.
        int i = -2 % (4 ^ -5);
        System.out.println("dohduktxxnqrormxqdzoqeorkrdbyxpreavkrnjjmvsj");
    }

    public static void printMarkerThree() {
        int i = 4 - 2;
        int i2 = -2 * -3;
        System.out.println("doiytysuwznuurrcdzdodglkdjpmiyuuaauwhwgwsolkehyolrsshhvkhx");
    }

    public static void printMarkerFour() {
        // -4 ^ -3 is 1, so i is 0.
        int i = -2 % (-4 ^ -3);
        System.out.println("doqgutxiaphxddwihsvkulcmljzzkmyqilqzrdtgtpwlctgyanx");
    }

    public static void printMarkerFive() {
        int i = 4 % (-4 ^ -8);
        System.out.println("douhkwouzsazartrsxszdpzepunwrebkmcgeemywqzfr");
    }

    public static void printMarkerSix() {
        int i = -2 - 4;
        int i2 = -4 * -8;
        System.out.println("dovtdebqmglextjmiwujfjlutdnhyuiseuejhtbhmofj");
    }

    public static void printMarkerSeven() {
        // -4 | 4 is still -4, and ~3 is also -4, so the AND gives -4.
        int i = (-4 | 4) & ~3;
        System.out.println("dowmmrhxsdprpjrcvqqmykpnfywjdkixvtxevrpseeobovinywjargdfci");
    }

    public static void printMarkerEight() {
        // 2 ^ -8 is -6, and 6 % -6 is 0.
        int i = 6 % (2 ^ -8);
        System.out.println("doyfstuwvvhtgwovbgwkabqfbnsekojcvnncmflnerqwlyalgpg");
    }
}
