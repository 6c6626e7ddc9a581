package com;

public class ConstantSetDelta2
{
	public static int deltaValue1 = -7;
	public static int deltaValue2 = -2;
	public static int deltaValue3 = -5;
	public static int deltaValue4 = 6;
	public static int deltaValue5 = -2;
	public static int deltaValue6 = 2;
	public static int deltaValue7 = 2;
	public static int deltaValue8 = 3;
	public static int deltaValue9 = -6;
	public static int deltaValue10 = -2;
	public static int deltaValue11 = 7;

	public static void printDeltaBanner1()
	{
		int i = -5 % (2 ^ 0xfffffff9);
		System.out.println("dodjatkrurbzhpsxdvqfljakrvqaxmzuwevawmiszdvmgresxdigrckkxs");
	}

	public static void printDeltaBanner2()
	{
		// The high bits of the two literals cancel, so the XOR gives 5, and -7 % 5 is -2 because
		// the remainder keeps the dividend's sign.
		int i = -7 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dohsgcdtsbqnxfioneaqxdtesdttlcdvcppinuaobzebrttwcwkoqoehac");
	}

	public static void printDeltaBanner3()
	{
		int i = (4 | 0xfffffffd) & 4;
		System.out.println("doiffzvvonveefvrwsljahbpkxqbwjyfkjlgoiarlsvyhqzomctffusest");
	}

	public static void printDeltaBanner4()
	{
		// 1 ^ 0xfffffffa is -5, and 4 % -5 stays 4, since the divisor's sign does not change the
		// result.
		int i = 4 % (1 ^ 0xfffffffa);
		System.out.println("doiipbtlstyjrwwhrpzghygkoqpyqosadaoezzusetxy");
	}

	public static void printDeltaBanner5()
	{
		int i = (2 | 0xfffffffa) & 2;
		System.out.println("doqyvkiqzatdmpyyrmzjxroroenliikuxfqrodwjlgcw");
	}

	public static void printDeltaBanner6()
	{
		int i = 5 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dowqsllcizseamildapohntognzytqhkbfyynalaxvvn");
	}

	public static void printDeltaBanner7()
	{
		// 2 ^ 3 is 1, and any int % 1 is 0.
		int i = -6 % (2 ^ 3);
		System.out.println("dowtshdgakhjemnjsshdvojycpprmsfckjqzwwocxzxnfrgojlcvetiupy");
	}

	public static void printDeltaBanner8()
	{
		int i = 3 % (6 ^ 0);
		System.out.println("doykgrfwaayuylvvebxgqhsisvgcoahttmdjrdliydnebevhixt");
	}

}
