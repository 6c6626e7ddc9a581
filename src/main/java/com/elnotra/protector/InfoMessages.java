/*
 * Prints one fixed line to standard output from each no-argument static method, and the calls need
 * no particular order. The ten public int fields are mutable, and no method here reads them.
 */
package com.elnotra.protector;

public class InfoMessages {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = 5;

    public static void printMessage1()
    {
        int s1 = (6|2)&6;
        System.out.println("dobmovwcbhnvxoacwwnllprhpheyfwppbgdkehwevbpemoemndhtfmiudu");
    }

    public static void printMessage2()
    {
        // ~4 is -5, 5|-5 is -1, and -1&5 returns 5.
        int s2 = (5|~4)&5;
        System.out.println("dofsxuqkpxozipkznubcskbovkoyigkkpoyejlouobxgstwwyvpzwexmvr");
    }

    public static void printMessage3()
    {
        // -7^3 is -6, and 4%-6 stays 4 because the dividend is smaller in magnitude.
        int s3 = 4%(-7^3);
        System.out.println("dojfnvgoynqsfmxgwmqxldykdtcskzutpwwaywzthyhhaqautqioigcpwz");
    }

    public static void printMessage4()
    {
        int s4 = (7|0)&7;
        System.out.println("dosmfqudjimqctnxzelykuanzjkgevrtkpvhbmonmgvqjfhrwfa");
    }

    public static void printMessage5()
    {
        // -8^3 is -5, and -7%-5 is -2, taking the dividend's sign.
        int s5 = -7%(-8^3);
        System.out.println("doteppblokinmuqjtigixwsndgzccckheztdnzjedofkaaqszvd");
    }

    public static void printMessage6()
    {
        int s6 = 6%(3^4);
        System.out.println("doxfajqyilzainbnvtyceiqhndpgdhzkfmkzfhyanegulzrdrlajcanfdp");
    }

    public static void printMessage7()
    {
        // -3^-2 is 3, so -8%3 gives -2.
        int s7 = -8%(-3^-2);
        System.out.println("doztwdjqxhanxqmwrjmthytqgkjthezteauuindnqewi");
    }
}
