/*
 * Holds thirteen public, non-final static ints and five static methods; each method computes
 * constants into locals and prints one fixed line to standard output, and none reads the fields.
 */
package app.probe4;

public class ProbeHotel {
    public static int constantTen = -5;
    public static int constantEleven = -5;
    public static int constantTwelve = -1;
    public static int constantThirteen = -6;
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = 1;
    public static int constantNine = 6;
    public static void announceFirst()
    {
        // Yields -5 and 56, the product of two negatives being positive.
        int value = 2 - 7;
        int otherValue = -7 * -8;
        System.out.println("doolbuqbrokjyjffqrkjkrpmnahoeprjbszypqbenpxkxftkmly");
    }

    public static void announceSecond()
    {
        // Yields -2 and -4.
        int value = 0 - 2;
        int otherValue = -2 * 2;
        System.out.println("doouvxxwngvhrmjsujnafoucsbgvezwljhgecdyeqoyhosusrpi");
    }

    public static void announceThird()
    {
        // Yields -2 and -40.
        int value = 6 - 8;
        int otherValue = -8 * 5;
        System.out.println("doscybncwbwaigkhqaqfvutfoihwbtrahalhfnsarltwnxwnzfv");
    }

    public static void announceFourth()
    {
        // 6 | 0 is 6, and & 6 keeps it.
        int value = (6|0)&6;
        System.out.println("dozmgextbnikuiqafinqxjsdpoqajmsmmwmctjbwenqxubnkmokzlfahdw");
    }

    public static void announceFifth()
    {
        // 7 and 8 share no bits, so the XOR is 15, and 5 % 15 is 5.
        int value = 5 % (7 ^ 8);
        System.out.println("dozopdrafncpardputpmptbqoseaefawkcycbmjvdytwhbbgrlclhtcppi");
    }

}
