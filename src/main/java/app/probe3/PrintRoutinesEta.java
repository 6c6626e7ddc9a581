/*
 * Provides ten mutable public static int values and five routines that each write one fixed line
 * to standard output without reading or changing those values.
 */
package app.probe3;

public class PrintRoutinesEta
{
    /**
     * Most initializers here add zero to a literal, so each field starts at that literal, here 6.
     */
    public static int valueTen   = 6 + 0;
    public static int valueOne   = 1 + 0;
    /**
     * Subtracting -8 from -8 gives 0.
     */
    public static int valueTwo   = -8 - -8;
    public static int valueThree = -6 + 0;
    public static int valueFour  = 5 + 0;
    public static int valueFive  = 7 + 0;
    public static int valueSix   = 3 + 0;
    public static int valueSeven = 3 + 0;
    public static int valueEight = 7 + 0;
    /**
     * 1 / -1 is exactly -1, so no truncation occurs and the field starts at -1.
     */
    public static int valueNine  = (1 / -1) + 0;

    public static void printPhaseOne()
    {
        int first = (-1 % (0 ^ -4));

        System.out.println(
            "dofkvswdoaazrayjaqzkellwrthykkhrgqmbrguymzzb"
        );
    }

    public static void printPhaseTwo()
    {
        int first = 5 - 3;
        int second = -3 * 7;

        System.out.println( 
            "dohviesgcgzhfozqykznoudzvnhkfnrkgdojxrcfmgnoubamjed"
        );
    }

    public static void printPhaseThree()
    {
        int first = -6 - 6;
        int second = -6 * -3;

        System.out.println(
            "dolizvxibpoobbaqshitbhgpeumuaakvagavxprghdfyzfayltlvnpyvlw"
        );
    }

    public static void printPhaseFour()
    {
        int first = (0 % (-3 ^ 3));

        System.out.println(
            "dorbbqxvkuisblxsesitaoxsuvbxemkjfnqutifbjvbg"
        );
    }

    public static void printPhaseFive()
    {
        int first = (1 | 7) & 1;

        System.out.println(
            "doxgchwuqonrwobyioijggrfquhznkdszalmyhoqihwqprjcobnmyrcacr"
        );
    }
}
