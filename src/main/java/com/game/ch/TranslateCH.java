/*
 * Maps the game's English interface and dialogue strings to fixed Chinese text. getText is the
 * entry point. It answers a few raw strings directly. It then cleans the rest by removing dollar
 * signs, markup tags, newlines and four-space runs. After that it either rewrites a loading label,
 * returns an empty result for a version label, passes any text with a digit to replaceHasNumber,
 * or looks up the whole string in a long exact-match chain. replaceHasNumber splits a string into
 * its digits and the text around them, so a template can be matched without the number and the
 * number put back into the Chinese phrase. isCNChar and removeEn are separate helpers that test
 * for, or strip, Latin letters.
 */
package com.game.ch;

import com.game.app.Logger;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslateCH {

	private static String[] diang = {".","..","..."};
	private static int index=0;

	/*
	 *
	 * 去除英文
	 * */
	public static String removeEn(String text)
	{
		// Strips anything shaped like a markup tag first: an opening or closing '<...>' with at
		// least one non-'>' character inside. Tag names such as 'color' are removed whole instead
		// of leaving bare brackets once the letters go. Example: '<b>Hi 你好</b>' becomes 'Hi 你好'.
		String str = text.replaceAll("</?[^>]+>", "");
		// Then deletes every character the class matches, which includes all ASCII letters. The
		// example above ends as ' 你好', because spaces and punctuation outside the class survive.
		return str.replaceAll("[a-zA-Z-$]", "");
	}

	/*
	 * 不含英文字母，或含有中文字符时返回 true
	 * */
	public static boolean isCNChar(String text)
	{
		// One find on the letter class decides the fast path. Text with no such character, such as
		// '你好' or '123', returns true without the CJK scan.
		Pattern p = Pattern.compile("[a-zA-Z-$]");
		Matcher m = p.matcher(text);
		// An empty string has nothing to find, so it yields true here.
		boolean result = !m.find();
		if(result){
			return result;
		}
		// Only reached when a letter was found. Mixed text like 'VIP 会员' is true through the CJK
		// scan, and pure Latin text such as 'Hello' is false.
		return checkStringContainChinese(text);
	}

	/**
	 * Stops at the first character in one of the CJK blocks. An empty keyword never enters the
	 * loop and gives false.
	 */
	private static boolean checkStringContainChinese(String keyword){
		char[] word=keyword.toCharArray();
		for (int i=0;i<word.length;i++){
			if(checkCharContainChinese(word[i])) return true;
		}
		return false;
	}
	private static boolean checkCharContainChinese(char c) {
		// Looks up the block of one UTF-16 char, so the test works per code unit, not per code
		// point.
		Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
		// Counts the char as Chinese only when its block is one of the six listed. CJK punctuation
		// such as '。' belongs to another block and does not count.
		return (Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS == ub
				|| Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS == ub
				|| Character.UnicodeBlock.CJK_COMPATIBILITY_FORMS == ub
				|| Character.UnicodeBlock.CJK_RADICALS_SUPPLEMENT == ub
				|| Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A == ub
				|| Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B == ub);
	}

	/**
	 * Returns the Chinese string when a rule matches. Otherwise it returns the input after
	 * cleanup, or unchanged for the checks that run before cleanup.
	 */
	public static String getText(String text)
	{
		Logger.log("GameApp " + text);

		// These exact matches run on the raw text before any cleanup. They only hit when the
		// caller passes the string with no tags, dollar signs or extra whitespace.
		if("Attracts all hairs nearby".equals(text))
		{
			return "吸引附近所有头发";
		}else if("X2 MULTIPLIER UPGRADE".equals(text))
		{
			return "2倍倍率升级";
		}else if("Doubles the collectible hair when active".equals(text))
		{
			return "激活时收集头发数量翻倍";
		}else if(text.contains("<sprite name")){
			return text;
		}else if("HAIR MAGNET UPGRADE".equals(text))
		{
			return "头发磁铁升级";
		}

		String tmpText = text;
		// Cleanup order: '$' is removed as a literal through replace, not a regex. Then come tags,
		// newlines, and each run of exactly four spaces. A five-space run shrinks to one space, so
		// 'a     b' becomes 'a b'.
		tmpText = tmpText.replace("$", "");
		// The tag pattern needs at least one character between the brackets, so a bare '<>' is
		// kept.
		tmpText = tmpText.replaceAll("</?[^>]+>", "");
		tmpText = tmpText.replaceAll("\n", "");
		tmpText = tmpText.replaceAll("    ", "");

		// This is a substring check, so 'Loading...' becomes '加载中...' and any surrounding text is
		// kept. It runs before the digit branch, so 'Loading 50%' is not sent to replaceHasNumber.
		if(tmpText.contains("Loading"))
		{
			return tmpText.replace("Loading","加载中");
		}else if(tmpText.contains("Ver "))
		{
			// Any text that contains 'Ver ', with the trailing space, gets an empty result,
			// whatever follows it.
			return "";
		}

		// One digit anywhere routes the text to the number templates. None of the exact keys below
		// is ever compared with text that contains a digit.
		if(TranslateCH.isNumber(tmpText))
		{
			return replaceHasNumber(tmpText);
		}

		// Each key is an exact, case-sensitive equals on the cleaned text. Trailing spaces, curly
		// apostrophes and ellipsis characters must match character for character, which is why
		// several labels list a lower-case and an upper-case spelling. Keys are tested in order
		// and the first match wins.
		if("Special Offer!".equals(tmpText)){
			tmpText = "特别优惠！";
		}else if("My name is Hair Challenge Girl.".equals(tmpText)){
			tmpText = "我的名字叫女孩";
		}else if("Umm… Hi there… Are you one of the mentors? I’m one of the newcomers.".equals(tmpText)){
			tmpText = "嗯……你好……你是导师之一吗？我是新来的";
		}else if("unlock random".equals(tmpText) || "UNLOCK RANDOM".equals(tmpText)){
			tmpText = "随机解锁";
		}else if("get free".equals(tmpText) || "GET FREE".equals(tmpText)){
			tmpText = "免费获得";
		}else if("hot".equals(tmpText) || "HOT".equals(tmpText)){
			tmpText = "流行";
		}else if("Sophie".equals(tmpText) || "SOPHIE".equals(tmpText)){
			tmpText = "索菲";
		}else if("Yeah, sort of… They think that I would become more SOCIAL if I do stuff like this. As if that was my wish…".equals(tmpText)){
			tmpText = "是啊，有点……他们认为如果我做这样的事情，我会变得更善于社交。好像那是我的愿望…";
		}else if("Oh? So you are not willingly doing this.".equals(tmpText)){
			tmpText = "哦？所以你不愿意这样做";
		}else if("I’d never even consider it if it weren’t for my parents.".equals(tmpText)){
			tmpText = "如果不是我父母，我甚至都不会考虑。";
		}else if("I’m so uncomfortable with this mentoring nonsense. ".equals(tmpText)){
			tmpText = "我对这种无聊的指导感到很不舒服";
		}else if("Oh, thank God you are cool about my awkwardness! ".equals(tmpText)){
			tmpText = "哦，谢天谢地，你对我的尴尬很冷静！";
		}else if("Ahahah, I can totally relate, not the expert in meeting new people either.".equals(tmpText)){
			tmpText = "哈哈，我完全能理解，也不是认识新朋友的专家";
		}else if("I just wish it wasn’t this hard to meet new people.".equals(tmpText)){
			tmpText = "我只是希望认识新朋友没那么难";
		}else if("Well at least you did it! So Kudos to you my friend! ".equals(tmpText)){
			tmpText = "至少你做到了！恭喜你，我的朋友！";
		}else if("It was exhausting…".equals(tmpText)){
			tmpText = "太累了…";
		}else if("Hey don’t be hard on yourself! It was hard to say hi to someone. ".equals(tmpText)){
			tmpText = "嘿，别对自己太苛刻了！很难跟别人打招呼";
		}else if("So much for a mentor, huh?".equals(tmpText)){
			tmpText = "这么多的导师，是吧？";
		}else if("Haven’t even spoken to one single newcomer before you!".equals(tmpText)){
			tmpText = "你之前连一个新来的人都没说过话！";
		}else if("I wish I had your courage!".equals(tmpText)){
			tmpText = "我希望我有你的勇气！";
		}else if("Hello, yeah I am one of the mentors. Nice to meet you Hair Challenge Girl. My name is Sophie.".equals(tmpText)){
			tmpText = "你好,是的,我是导师之一.很高兴认识你,女孩,我的名字叫苏菲";
		}else if("chance to claim rare exclusive item".equals(tmpText) || "CHANCE TO CLAIM RARE EXCLUSIVE ITEM".equals(tmpText)){
			tmpText = "获得稀有独家物品的机会";
		}else if("you need more diamonds!".equals(tmpText)){
			tmpText = "你需要更多的钻石!";
		}else if("Get Hair Score".equals(tmpText)){
			tmpText = "收集分数";
		}else if("Why don’t you go ahead and talk to Sophie over there?".equals(tmpText)){
			tmpText = "你为什么不去跟那边的索菲谈谈呢？";
		}else if("Mrs. Pauline turned towards Hair Challenge Girl and spoke directly to her.".equals(tmpText)){
			tmpText = "波林夫人转向“你”，直接跟她说话";
		}else if("Welcome to this year’s Orientation Phase!!".equals(tmpText)){
			tmpText = "欢迎参加今年的迎新活动！！";
		}else if("Narrator".equals(tmpText) || "NARRATOR".equals(tmpText)){
			tmpText = "对话";
		}else if("to keep it together and meet my best friend ".equals(tmpText)){
			tmpText = "把它放在一起，见见我最好的朋友";
		}else if("to go back home and cry.".equals(tmpText)){
			tmpText = "回家哭一场。";
		}else if("All I want is  …".equals(tmpText)){
			tmpText = "我只想要…";
		}else if("Wish we haven’t moved out…".equals(tmpText)){
			tmpText = "真希望我们没有搬出去…";
		}else if("Regretting this day already…".equals(tmpText)){
			tmpText = "后悔这一天已经…";
		}else if("One mentor whispers “What a weird hairstyle” to his friend…".equals(tmpText)){
			tmpText = "一位导师对他的朋友低声说“好奇怪的发型”…";
		}else if("So don’t be shy and meet your next BFF! ".equals(tmpText)){
			tmpText = "所以，不要害羞，见见你的下一个好友吧！";
		}else if("Today is all about making everlasting friendships! ".equals(tmpText)){
			tmpText = "今天的主题是建立永恒的友谊！";
		}else if("I am absolutely sure that you are all excited to be here. ".equals(tmpText)){
			tmpText = "我绝对相信你们都很高兴能来这里";
		}else if("My name is Mrs. Pauline. I am the headmaster of this High School.".equals(tmpText)){
			tmpText = "我叫波林太太,我是这所高中的校长。";
		}else if("MRS. PAULINE".equals(tmpText)){
			tmpText = "波林太太";
		}else if("new story".equals(tmpText) || "New Story".equals(tmpText)){
			tmpText = "剧情模式";
		}else if("Good Luck!".equals(tmpText)){
			tmpText = "祝你好运！";
		}else if("Gather Hair Score from levels to unlock more story content!".equals(tmpText)){
			tmpText = "从关卡中收集头发分数，解锁更多故事内容！！";
		}else if("You are in charge of making decisions for Hair Challenge Girl throughout her High School life!".equals(tmpText)){
			tmpText = "在整个高中生活中，你负责为她做决定！";
		}else if("Hello there! You’ve entered the story of Hair Challenge Girl.".equals(tmpText)){
			tmpText = "你好！你已经进入了我们的故事";
		}else if("Explode!".equals(tmpText)){
			tmpText = "爆炸！";
		}else if("excusive items unlockable".equals(tmpText) || "EXCUSIVE ITEMS UNLOCKABLE".equals(tmpText)){
			tmpText = "可解锁物品";
		}else if("MYSTERY BOX".equals(tmpText)){
			tmpText = "神秘盒子";
		}else if("FOR YOU".equals(tmpText)){
			tmpText = "为你";
		}else if("surprise!!".equals(tmpText)){
			tmpText = "惊喜";
		}else if("get free".equals(tmpText)){
			tmpText = "免费获得";
		}else if("trendy".equals(tmpText) || "TRENDY".equals(tmpText)){
			tmpText = "时髦";
		}else if("star".equals(tmpText) || "STAR".equals(tmpText)){
			tmpText = "明星";
		}else if("VIBR.".equals(tmpText)){
			tmpText = "振动";
		}else if("Freeze!".equals(tmpText)){
			tmpText = "冻结!";
		}else if("NO BAD HAIR DAYS".equals(tmpText)){
			tmpText = "天天发型都完美";
		}else if("ITS YOUR TIME TO SHINE".equals(tmpText)){
			tmpText = "这是你闪耀的时刻";
		}else if("You need morediamonds!".equals(tmpText)){
			tmpText = "你需要更多钻石！";
		}else if("EXCLUSIVE".equals(tmpText)){
			tmpText = "独家";
		}else if("Completed".equals(tmpText)){
			tmpText = "完成";
		}else if("Hey you, where do you think you’re going? You haven’t said hi to me!".equals(tmpText)){
			tmpText = "嘿，你这是要去哪里?你还没跟我打招呼呢!";
		}else if("You’re right that was stupid to say. I just get sooo nervous when I’m trying to meet someone new.".equals(tmpText)){
			tmpText = "你说得对，这么说很蠢。每当我想要认识新朋友的时候，我就会非常紧张。";
		}else if("Excuse me? I don’t even know you!".equals(tmpText)){
			tmpText = "原谅我吗?我都不认识你!";
		}else if("Couldn’t agree more… So what would you be doing if you weren’t here?".equals(tmpText)){
			tmpText = "非常同意，如果你不在这里，你会做什么?";
		}else if("Art huh? That sounds..".equals(tmpText)){
			tmpText = "美术啊?这听起来. .";
		}else if("You think so? Well, that’s very nice of you to say!".equals(tmpText)){
			tmpText = "你这么认为?你能这么说真是太好了!";
		}else if("Oh stop it, you’re making me blush!".equals(tmpText)){
			tmpText = "哦，别说了，你让我脸红了!";
		}else if("I have to say, a little redness on your cheek makes you look so adorable.".equals(tmpText)){
			tmpText = "我不得不说，你脸颊上的一点点红让你看起来很可爱。";
		}else if("You better stop with the compliments unless you want me to turn full red and start stammering. ".equals(tmpText)){
			tmpText = "你最好别再恭维我了，除非你想让我脸涨得通红，开始结巴。";
		}else if("Anyways, do you really think that it is nice to be interested in art?".equals(tmpText)){
			tmpText = "不管怎样，你真的认为对美术感兴趣是件好事吗?";
		}else if("Yeah, I really mean it. I wish I had a passion like that as well!".equals(tmpText)){
			tmpText = "是的，我是认真的。我希望我也有这样的激情!";
		}else if("really cool.".equals(tmpText)){
			tmpText = "好酷。";
		}else if("so hot. ".equals(tmpText)){
			tmpText = "好撩人。";
		}else if("What kind of art are you interested in?".equals(tmpText)){
			tmpText = "你对哪种美术感兴趣?";
		}else if("Well, this is the first time I talk about my art with someone else. Other than my dog Fluffy.".equals(tmpText)){
			tmpText = "嗯，这还是我第一次跟我的狗「毛毛」以外的人，提起我的作品。";
		}else if("It feels a bit strange.".equals(tmpText)){
			tmpText = "感觉有点奇怪。";
		}else if("C’mon! I think we already shared a decent amount of awkwardness together. ".equals(tmpText)){
			tmpText = "说嘛！我们已经一起尬聊了这么久。";
		}else if("At least I deserve to know what you are interested in.".equals(tmpText)){
			tmpText = "至少也应该让我知道你喜欢什么样的美术吧。";
		}else if("So tell mee!".equals(tmpText)){
			tmpText = "快告诉我！";
		}else if("Well, okay then. Don’t be cringed… Here goes… I’m really into Hair Dressing.".equals(tmpText)){
			tmpText = "那，好吧。你不要觉得我很做作哦...我...真的很喜欢理发。";
		}else if("And I couldn’t help but notice that you have a long beautiful hair!".equals(tmpText)){
			tmpText = "我早就注意到了你那一头美丽的长发！";
		}else if("No way! That sounds totally awesome! ".equals(tmpText)){
			tmpText = "怎么可能！这听起来太酷了吧！";
		}else if("You really think my hair is beautiful? Other people seem to be grossed out about it…".equals(tmpText)){
			tmpText = "你真的觉得我的头发好看吗？其他人都一副被恶心到的样子……";
		}else if("Who cares what others think? I think you look gorgeous.".equals(tmpText)){
			tmpText = "管别人的眼光干嘛？我觉得你看起来漂亮极了。";
		}else if("It looks soft like a silk and the way it glides from right to left is, astonishing.".equals(tmpText)){
			tmpText = "你的头发看起来像丝绸那么柔软，走起路来还会左右摇摆，真是不可思议。";
		}else if("mg that’s so sweet of you! ".equals(tmpText)){
			tmpText = "天啊，多谢夸奖！";
		}else if("Nobody said stuff like this about my hair before!".equals(tmpText)){
			tmpText = "从来没有人这么评价过我的头发！";
		}else if("I’d like to continue my compliments, but the first lecture is about to start!".equals(tmpText)){
			tmpText = "我还没夸完呢，只可惜第一堂课要开始了！";
		}else if("Let’s meet up at the Art Class!".equals(tmpText)){
			tmpText = "我们在美术课上见吧！";
		}else if("MRS. BUCKMAN".equals(tmpText) || "Mrs. Buckman".equals(tmpText)){
			tmpText = "巴克曼老师";
		}else if("Well hello children! I’d like to welcome you all to your new semester!".equals(tmpText)){
			tmpText = "孩子们你们好！欢迎你们踏入新的学期！";
		}else if("My name is Mrs. Buckman and it gives me quite the pleasure to kick off your semester with an Art lesson!".equals(tmpText)){
			tmpText = "我叫巴克曼老师，很高兴可以用美术课来为你们揭开新学期的第一幕！";
		}else if("Lets start off with a quick question, who among you people is interested in Art?".equals(tmpText)){
			tmpText = "我们先从一个小问题开始吧，你们之中谁对美术有兴趣？";
		}else if("Only couple of hands were raised up. ".equals(tmpText)){
			tmpText = "举起的手寥寥无几。";
		}else if("This few? I’m sure we’ll be seeing more hands at the end of this semester.".equals(tmpText)){
			tmpText = "这么少？但我敢肯定，等这个学期结束时，会有更多人举手的。";
		}else if("My main goal is to make Art fun to all of you! ".equals(tmpText)){
			tmpText = "我的主要教学目标就是让你们发现美术独具趣味的一面！";
		}else if("We’ll have interactive classes, conduct research assignments and discuss our findings!".equals(tmpText)){
			tmpText = "在我们的互动式教学中，大家将会进行研究作业，然后一起讨论我们的研究成果！";
		}else if("Well, how does that sound to all of you?".equals(tmpText)){
			tmpText = "对此你们有什么看法？";
		}else if("Only murmurs were heard, everybody looked unsure about this.".equals(tmpText)){
			tmpText = "课堂上只听见窃窃私语，大家看起来都有所疑虑。";
		}else if("Okay, the group is a little unsure, that’s fine. That’s all going to change when you guys hear about your first research assignment!".equals(tmpText)){
			tmpText = "好吧，大家心里都有一点疑虑，没关系。等你们听到第一个研究作业的题目后，肯定会有所改观的！";
		}else if("I’ll give a clue about the artist that you’ll be researching about. Whoever guesses the artist will get extra points! ".equals(tmpText)){
			tmpText = "我来给一点提示，让大家猜猜你们即将要研究的这位艺术家。猜对的同学会得到加分哦！";
		}else if("These extra points will be influencal at your final grade!".equals(tmpText)){
			tmpText = "这些加分可会影响你们的期末成绩！";
		}else if("Who is the artist that I described?".equals(tmpText)){
			tmpText = "请问我描述的这位艺术家是谁呢？";
		}else if("I am going to ….".equals(tmpText)){
			tmpText = "我知道...";
		}else if("stay silent and let someone else answer the question.".equals(tmpText)){
			tmpText = "保持沉默，让其他人回答问题。";
		}else if("give the correct answer: Vincent van Gogh. ".equals(tmpText)){
			tmpText = "给出正确答案：文森特·梵高。";
		}else if("Mrs Buckman, I think the answer you’re looking for is Vincent van Gogh.".equals(tmpText)){
			tmpText = "巴克曼老师，我想答案应该是文森特·梵高。";
		}else if("That is correct my dear! Well done! Way to start your semester!".equals(tmpText)){
			tmpText = "回答正确，亲爱的！非常好！新学期才刚开始就拔得头筹！";
		}else if("Here is a great example on our interactive lessons class.".equals(tmpText)){
			tmpText = "刚刚这样的问答就是我们互动式教学的一个典型示例。";
		}else if("Don’t you worry, you’ll have plenty of chances to get some extra points!".equals(tmpText)){
			tmpText = "别担心，你们之后还会有很多得到加分的机会！";
		}else if("At this moment a handsome boy at the background tries to make eye contact with the Hair Challenge Girl. He looks impressed.".equals(tmpText)){
			tmpText = "就在此刻，后排有一位帅小伙试着与长发女孩进行眼神交流。他一脸崇敬的表情。";
		}else if("Every mentor seems to be talking to the newcomers. However nobody is approaching Hair Challenge Girl.".equals(tmpText)){
			tmpText = "每个导师似乎都在和新来的人交谈,然而,没有人接近长发女孩";
		}else if("Hair Challenge Girl".equals(tmpText)){
			tmpText = "长发女孩";
		}else if("Probably be alone in my room and practice my art.".equals(tmpText)){
			tmpText = "可能会独自待在房间里练习我的美术。";
		}else if("Sophie hesitated to raise her hand and decided not to eventually. ".equals(tmpText)){
			tmpText = "索菲犹豫着要不要举手，最终决定放弃。";
		}else if("Nobody? Doesn’t anyone want to get some extra points?".equals(tmpText)){
			tmpText = "没人？没有人想要得到加分吗？";
		}else if("Someone in the back answers the question wrong.".equals(tmpText)){
			tmpText = "后排的某位同学回答错误。";
		}else if("I’m sorry dear, Pablo Picasso wasn’t even born at that time…".equals(tmpText)){
			tmpText = "抱歉，亲爱的，巴勃罗·毕加索在那个年代都还没出世呢...";
		}else if("Anyone else? C’mon class, don’t be shy!".equals(tmpText)){
			tmpText = "有其他人吗？来嘛，同学们，别害羞！";
		}else if("Do share if you have any thoughts!".equals(tmpText)){
			tmpText = "说说一下你们的想法！";
		}else if("She simply wrote “Vincent van Gogh” at her notebook.".equals(tmpText)){
			tmpText = "她只是在笔记本上写下了「文森特·梵高」。";
		}else if("He seemed quite impressed, as if he wasn’t expecting her to know the right answer.".equals(tmpText)){
			tmpText = "他一脸崇敬的表情，因为他并没想到她会知道正确答案。";
		}else if("Umm.. Hi?".equals(tmpText)){
			tmpText = "呃... 你好？";
		}else if("You knew the answer, am I right?".equals(tmpText)){
			tmpText = "你刚刚其实知道答案，对吧？";
		}else if("Yes, how could you tell?".equals(tmpText)){
			tmpText = "没错，但你怎么看出来的？";
		}else if("Why didn’t you tell the answer? I know you knew it. I saw you writing down the answer to your notebook.".equals(tmpText)){
			tmpText = "为什么你不把答案告诉老师？你明明早就知道答案。我看见你把答案写在了笔记本上。";
		}else if("I guess I don’t like being put into spot.".equals(tmpText)){
			tmpText = "我不太喜欢成为大家关注的焦点。";
		}else if("I see, either way, quite impressive New Girl. The name is Brad. Captain of the basketball team, good to meet you.".equals(tmpText)){
			tmpText = "原来如此，不管怎样，我还是蛮佩服你的，新来的。我叫布拉德，篮球队队长，很高兴认识你。";
		}else if("He looked stunning with his clean cut chin and broad shoulders.".equals(tmpText)){
			tmpText = "他的下巴棱角分明，肩膀宽厚健壮，简直太帅了。";
		}else if("You know what? It would be fun if we have the chance to work together at one of the assignments. ".equals(tmpText)){
			tmpText = "你知道么？如果我们有机会一起做作业的话，一定会很有趣的。";
		}else if("I’ld like to work CLOSELY with you and get to know you better.".equals(tmpText)){
			tmpText = "我想跟你*密切*合作，然后更深入地了解你。";
		}else if("Just think about it.".equals(tmpText)){
			tmpText = "你考虑一下吧。";
		}else if("It’s alright class, you are not expected to know everything, especially at your first lesson.".equals(tmpText)){
			tmpText = "没关系，同学们，这才第一堂课，我也不要求你们上知天文，下知地理。";
		}else if("We are here to learn.".equals(tmpText)){
			tmpText = "我们来上课就是为了学习。";
		}else if("The correct answer was Vincent van Gogh.".equals(tmpText)){
			tmpText = "正确答案是：文森特·梵高。";
		}else if("Well, boys and girls, as you have heard, your first research assignment is going to be about Vincent van Gogh. ".equals(tmpText)){
			tmpText = "所以，各位同学，正如我刚才所说，你们的第一个研究作业题目就是文森特·梵高。";
		}else if("I want you to find a pair and focus on one specific work produced by van Gogh.".equals(tmpText)){
			tmpText = "我要你们两人一组，专注研究梵高的某一幅画作。";
		}else if("You and your pair will work CLOSELY and prepare a presentation to the class together.".equals(tmpText)){
			tmpText = "你和你的组员将*密切*合作，一起准备一个课堂演讲。";
		}else if("Alright then, who will you be choosing?".equals(tmpText)){
			tmpText = "好吧，同学们，你们会如何分组呢？";
		}else if("I’ll be choosing ….".equals(tmpText)){
			tmpText = "我要选...";
		}else if("Brad".equals(tmpText)){
			tmpText = "布拉德";
		}else if("Omg that’s so sweet of you! ".equals(tmpText)){
			tmpText = "天啊，多谢夸奖！";
		}else if("Hey, New girl!".equals(tmpText)){
			tmpText = "嘿，新来的！";
		}else if("Here is a great example on our interactive lessons class. ".equals(tmpText)){
			// Matches the trailing-space form of a sentence whose form without the space is
			// matched by an earlier branch. Both give the same Chinese text.
			tmpText = "刚刚这样的问答就是我们互动式教学的一个典型示例。"; }else if("It was really impressive that you knew the answer.".equals(tmpText)){
			tmpText = "你也太厉害了吧，居然知道答案。";
		}else if("Umm.. Thanks.. I guess…".equals(tmpText)){
			tmpText = "呃... 多谢... 夸奖...";
		}else if("You know, I think being smart is really attractive.".equals(tmpText)){
			tmpText = "其实，我觉得聪明的人是最有魅力的。";
		}else if("It’s not only about the looks, but also the brains.".equals(tmpText)){
			tmpText = "毕竟一个人的魅力并不只在于外表，还在于智慧。";
		}


		// Text that matches no key falls through and is returned in its cleaned form. Tags and
		// dollar signs are gone even when no translation exists, so '<b>Play</b>' returns 'Play'.
		Logger.log("GameApp " + tmpText);
		return tmpText;
	}

	/**
	 * getText reaches this with cleaned text. A direct caller passes its text as is, with tags and
	 * dollar signs still present.
	 */
	public static String replaceHasNumber(String text)
	{
		// 数字部分
		String getNum = Pattern.compile("[^0-9]").matcher(text).replaceAll("").trim();
		// getNum joins every digit in order and drops everything else, so 'a1b23' yields '123'.
		// Separate numbers are merged, not kept apart.
		Logger.log("GameApp " + text + " 数字"+getNum);

		// 非数字部分
		String getWord = text.replaceAll("\\d","");
		// getWord is the template. Digits are cut out but the spaces around them stay, which is
		// why some keys below hold doubled spaces. 'Spend 30 Hair Score to continue the story!'
		// becomes 'Spend  Hair Score to continue the story!' and then translates to '花费30分以继续故事!'.
		Logger.log("GameApp " + text + " 非数字"+getWord);

		// Index 0 holds the digit-free template and index 1 holds the digits. Both are added on
		// every call.
		ArrayList<String> list = new ArrayList<String>();
		list.add(getWord);
		list.add(getNum);



		if(list.size()>1)
		{
			String s1 = list.get(0);
			String s2 = list.get(1);

			// '50% OFF!' splits into '% OFF!' and '50', giving '50%折!'.
			if("% OFF!".equals(s1)){
				text = s2+"%折!";
			}else if("GET FREE  ".equals(s1)){
				text = "免费获取\n"+s2;
			}else if("PlayLevel ".equals(s1)){
				text = "玩第"+s2+"关";
			}else if("Spend  Hair Score to continue the story!".equals(s1)){
				text = "花费"+s2+"分以继续故事!";
			}else if("The artist is one of the most famous artist in the world, who was born in Netherlands in the mid ’s. ".equals(s1)){
				text = "这位艺术家是举世闻名的艺术家之一，在19世纪中期诞生于荷兰。";
			}else if("You reach level  in this race!".equals(s1)){
				text = "等级提升到"+s2+"级！";
			}else if("Lv.".equals(s1)){
				text = "第"+s2+"关";
			}
		}


		// When no template matches, the text comes back as passed, digits included, so 'Score 120'
		// returns 'Score 120'.
		Logger.log("GameApp " + text);
		return text;
	}

	/**
	 * True when the string holds at least one ASCII digit 0-9. Other Unicode digits do not count,
	 * and an empty string gives false.
	 */
	public static boolean isNumber(String str)
	{

		// matches() must cover the whole string, and '.' skips line terminators because DOTALL is
		// not set. A string with a line break therefore returns false even if it holds a digit.
		// getText removes '\n' before calling.
		Pattern pattern = Pattern.compile(".*[0-9].*");
		Matcher isNum = pattern.matcher(str);
		if( isNum.matches() ){
			return true;
		}else{
			return false;
		}

	}

	private static String getAppName()
	{
		return "";
	}
}
