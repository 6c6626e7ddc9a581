/*
 * Groups public static int fields with static methods that compute local ints from constants and
 * then print a fixed string. The methods share no state.
 */
package okhttp3;

public class MarkerProbes {

    public static int sampleOne = -3;
    public static int sampleTwo = -6;
    public static int sampleThree = -3;
    public static int sampleFour = -6;
    public static int sampleFive = 6;
    public static int sampleSix = -5;
    public static int sampleSeven = -2;
    public static int sampleEight = 6;
    public static int sampleNine = 4;
    public static int sampleTen = -5;
    public static int sampleEleven = 2;
    public static int sampleTwelve = 3;

    public static void checkOne(){
        // 4^-7 is -3, and 6 % -3 is 0 because the division is exact.
        int x = 6%(4^-7);

        System.out.println("doecidvaardwwuxokgfbyypejkagkvimljtojdznfbiyvmhuieuqwtvxfa");
    }

    public static void checkTwo(){
        int x = (3 | 5) & 3;

        System.out.println("dofirlnaifhgrvxpqiwcgxgasqsnwjijbkqlcpebutzznjexyho");
    }

    public static void checkThree(){
        // -8|4 is -4, and clearing the low three bits with ~7 brings x back to -8.
        int x = (-8|4)&~7;

        System.out.println("dokxwvczivxsidbvscaihcqnwcahedsoondaeofdojoghqbbjpzjeogsfw");
    }

    public static void checkFour(){
        int x = (-5|0)&~4;

        System.out.println("dorekcxkdeazqyssfmgrqvfulbywplczriwbejjfklrm");
    }
}
