/*
 * Shows a fixed how-to-play guide for American football on one screen, then tries to show a
 * full-screen interstitial ad over it. onCreate inflates the layout, puts two picture resources
 * into two image views, and fills three text views with HTML markup turned into styled text,
 * choosing the fromHtml overload by the running API level. It then builds an ad request, gives an
 * interstitial the unit id from string resources, starts loading it, and registers a listener
 * whose load callback calls displayInterstitial, which shows the ad only if it reports itself
 * loaded. The interstitial field is the state shared by onCreate and displayInterstitial, so
 * displayInterstitial depends on onCreate having run first.
 */
package com.melvavex.learnarcherypro;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * An activity that keeps no saved state of its own. Everything it displays is rebuilt each time
 * onCreate runs, so every run parses all three HTML blocks again and starts a fresh interstitial
 * load with a new ad object.
 */
public class HTP  extends AppCompatActivity {

    /**
     * Holds the interstitial created in onCreate and read by displayInterstitial. It is null until
     * onCreate reaches the ad setup, and displayInterstitial dereferences it without a null check,
     * so the order of those two calls matters.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    /**
     * Does all of the screen's work in one pass: layout, images, the three text blocks, and
     * finally the ad load. Nothing here reads savedInstanceState, so a recreated activity looks
     * the same as a fresh one and requests another ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The Activity base class throws if super.onCreate is
        // skipped, and AppCompatActivity sets up its compatibility support in this call, which
        // setContentView below relies on.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById call below. Until a content view is set, those
        // lookups find nothing and return null, and the first setImageResource would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_htp);

        // The generic findViewById infers ImageView from the assignment, so no cast is written. If
        // the layout has no view with this id the result is null, and the next line fails as the
        // screen opens.
        ImageView imageA = findViewById(R.id.image_a);
        // Setting the image in code replaces whatever source the layout may declare for this view.
        // As a mipmap resource, the bitmap is picked from the density bucket that matches the
        // device.
        imageA.setImageResource(R.mipmap.aiming);


        // Second image view, handled the same way as the first: it is looked up after the layout
        // is set and left without a null check.
        ImageView imageB = findViewById(R.id.image_b);
        // Loads a different mipmap resource into the second view. Like the first image, it
        // overrides any source set in the layout.
        imageB.setImageResource(R.mipmap.scoring_winning);


        // Receives the first HTML block. Passing a Spanned to setText keeps the heading sizes and
        // bold spans that fromHtml produces, which a plain String would not carry.
        TextView textView = findViewById(R.id.a);
        // Html.fromHtml(String, int) exists only from API 24 (VERSION_CODES.N), so older devices
        // must use the one-argument overload. For example, SDK_INT 23 gives 23 >= 24 false and
        // takes the else branch, while SDK_INT 24 or higher takes this one. The two branches hold
        // identical markup, so any change to the text has to be made in both copies. The spacing
        // can still differ slightly because compact mode separates block elements with one newline
        // where the legacy parse uses two.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The text is parsed as HTML, so a literal ampersand is written as &amp; and quotes
            // inside attributes are escaped for the Java string. An unescaped & or " would break
            // either the markup or the compile.
            textView.setText(Html.fromHtml("<h1>American Football - How to Play?</h1>" +
                    "<br><h2>Getting Ready</h2>" +
                    "<br><p>American Football starts with the toss of a coin, just 3 minutes before the game. The referee meets both team captains and calls for a toss. The winner of the toss has can choose from either receiving the kickoff or just kickoff to start the game. Apart from that the winning team chooses an end of the field and the loser of the toss other end of the field.</p>" +
                    "<br><h2>Players &amp; their Positioning</h2>" +
                    "<br><p>Each team is divided in three different units</p>" +
                    "<br><ul class=\"list\"><br>" +
                    "<li><p><b>The Offense</b>, the players who have the possession of the ball indicated in the picture below as the grey team</p></li><br>" +
                    "<li><p><b>The Defense</b>, the other team players who line up to stop the offense indicated in the picture below as the blue team.</p></li><br>" +
                    "<li><p><b>Special teams</b>, the team that takes care of free kicks, kickoff, and field goal attempts along with the punts. Only 11 players are on the field from each team at any point of time.</p></li><br>" +
                    "</ul><br>",Html.FROM_HTML_MODE_COMPACT));
        } else
            textView.setText(Html.fromHtml("<h1>American Football - How to Play?</h1>" +
                    "<br><h2>Getting Ready</h2>" +
                    "<br><p>American Football starts with the toss of a coin, just 3 minutes before the game. The referee meets both team captains and calls for a toss. The winner of the toss has can choose from either receiving the kickoff or just kickoff to start the game. Apart from that the winning team chooses an end of the field and the loser of the toss other end of the field.</p>" +
                    "<br><h2>Players &amp; their Positioning</h2>" +
                    "<br><p>Each team is divided in three different units</p>" +
                    "<br><ul class=\"list\"><br>" +
                    "<li><p><b>The Offense</b>, the players who have the possession of the ball indicated in the picture below as the grey team</p></li><br>" +
                    "<li><p><b>The Defense</b>, the other team players who line up to stop the offense indicated in the picture below as the blue team.</p></li><br>" +
                    "<li><p><b>Special teams</b>, the team that takes care of free kicks, kickoff, and field goal attempts along with the punts. Only 11 players are on the field from each team at any point of time.</p></li><br>" +
                    "</ul><br>"));


        // Receives the second and longest block, which covers positions, the flow of play, moving
        // the ball, and the start of scoring.
        TextView textView1 = findViewById(R.id.b);
        // Same API-level split as the first block. On API 24 and above the compact flag applies;
        // below that the deprecated one-argument form is the only one available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Every piece of this argument is a string literal, so the compiler joins the + chain
            // into one constant and the long concatenation costs nothing at run time. The markup
            // mixes <br> tags with <p> paragraphs, so the blank space between paragraphs comes
            // from both. The else branch repeats the same literal, so both copies must be edited
            // together or the text will differ between older and newer devices.
            textView1.setText(Html.fromHtml("<p>The offense team lines up the field on the line of scrimmage, " +
                    "with <b>1 center</b> player having the control of the ball, <b>2 guard players</b> on both right and " +
                    "left side of the centre player, <b>2 tackle players</b> positioned outside of the guard players " +
                    "on both sides. A <b>quarterback</b> player standing right behind the centre player is the primary " +
                    "passer and ball handler. A <b>tight end player</b> is lined up on the left side of the centre player " +
                    "slightly behind the tackle players. He is the powerful player who has extra blocking control.</p>" +
                    "<br><p>There are <b>2 wide receiver players</b> stationed 7 yards away from the centre player " +
                    "on both strong and weak sides, who will receive the ball and are fastest in passing the ball. " +
                    "A <b>halfback</b> player placed behind the wide receiver players runs, blocks, receives, and passes " +
                    "the ball. An important player who is extremely powerful runner, excellent blocker and good passer is " +
                    "positioned in the <b>fullback</b> on the strong side.</p><br><p><br>The defence team lines up on " +
                    "the defence line of scrimmage, exactly opposing the offense team, with <b>2 tackle</b> and " +
                    "<b>2 end players</b> blocking the centre player of the offense, being the strongest are known as " +
                    "front four. The front four players battles headto-head against the offense. Their main aim is to " +
                    "stop the running attack, rush the passer and take control of the ball. They are even permitted to use " +
                    "their hands against the offense.</p><br><p><br>A <b>nose tackle player</b> positioned as the middleman to " +
                    "help the defence line players. There are <b>3 linebackers</b> stationed exactly behind the tackle and " +
                    "end players. They are the most handymen with their main objective to pursue running, play, drop back, " +
                    "defending against the passes, and disrupting the pass plays. Two <b>cornerback</b> players, also known " +
                    "as defensive backs, are placed a little behind the linebackers in the area of defence called secondary " +
                    "area. These players are required to tackle fast runners in the plays and interrupt the passing. They " +
                    "also have commendable speed to strike down the wide receivers of the offense. The last two players " +
                    "called the <b>safeties</b> will try to take the control of the ball from the offense.</p><br>" +
                    "<h2>Quick Glimpse of the Game</h2><br>" +
                    "<p>The <b>offensive team</b> with 11 players takes possession of the ovoid ball and tries to advance " +
                    "the ball by throwing and running to the opponent team’s goal post to score points. Both the teams try " +
                    "to gain points by crossing the goal line and getting into the end zone. The opponent team called " +
                    "<b>the defence</b> tries to stop the offensive team and takes the control over the ball. Out of both " +
                    "the teams, the team with the ball has to score more points or the team is forced to give up the " +
                    "possession of the ball. The offensive and defensive teams change roles (the offensive team goes on defence " +
                    "and the defensive team goes on offense). The same continues back and forth, until all four 15 minute " +
                    "quarters of the game have been played.</p><br><p><br>" +
                    "The game starts with the <b>kickoff</b>. The ovoid ball is placed on a tee (a cone shaped platform which " +
                    "holds the ball) at the defence's 35-yard line, and a special kicker also known as a <b>placekicker</b> " +
                    "kicks the ball to the offense. Any player from offense team will try to catch the ball and advance to the " +
                    "defence. When a kickoff is caught in the offense's end zone, the kicker has two options to play. First " +
                    "option is to run the ball away from the end zone and second option is to kneel down in the end zone to " +
                    "gesture a touchback and to stop the play immediately. The ball is positioned on the 20-yard line and " +
                    "game is started again.</p><br><p><br>The offensive team tries to get as much space as it can to " +
                    "try and move closer to the defence’s end zone. Every time the offense gets hold of the ball and has " +
                    "four downs or chances to gain 10 yards. If the offensive team effectively passes and moves the ball 10 " +
                    "or more yards, they earn a first down and similarly other set of four downs. If the offense fails to " +
                    "gain 10 yards space then they lose control of the ball. The defence tries to prevent the offense from " +
                    "scoring and gaining the 10 yards needed for first down. If the offense reaches fourth down then they end " +
                    "up punting the ball (kicks it away). This makes the defence team to begin its game from further down the field.</p><br><p><br>" +
                    "One of the important game rules of American Football is the <b>play from scrimmage</b>. It is the " +
                    "movement of the game during which one team tries to advance the ball, get a first down, or a point, " +
                    "and the other team tries to stop them or take the ball away. These plays from scrimmage include–field " +
                    "goal attempts (from either a place kick or a drop kick), passing the ball, retaining the ball and " +
                    "running, punting the ball (dropping the ball from the hands and then before it reaches the ground, " +
                    "kicking the ball), or <b>freekicks</b> such as kick-offs and fair catch kicks. The game also consists " +
                    "of a series of <b>downs</b>, referred to as a time period in which the individual plays in a certain " +
                    "duration, outside of which the ball is dead or not in play.</p><br><p><br>Replacement of players can be " +
                    "made only between the downs, which allows for a great deal of choice for the team to send in the best " +
                    "suitable player for that particular situation.</p><br><h2>Moving the Ball –The Run and the Pass</h2><br><p>" +
                    "Usually the game begins with the snap of the ball at the line of scrimmage. The quarterback of the " +
                    "offense calls out a play in code and the centre player passes or snaps the ball under his legs. The " +
                    "quarterback than continues from there and takes a quick decision on either to throw the ball or run " +
                    "with it.</p><br><p><br>The offense can advance the ball in two ways. First one is <b>The Run</b> and " +
                    "this happens when the quarterback player passes the ball off to a running back player, who attempts " +
                    "to gain as many yards as possible by escaping the defensive players. The quarterback is also one of " +
                    "the runners and is permitted to run with the ball.</p><br><p><br>Another alternative to taking the ball " +
                    "is to <b>Pass</b> it. The quarterback player generally passes the ball to trick the defence. Any other " +
                    "player from the offensive team can also pass the ball as long as the pass is thrown from behind the " +
                    "line of scrimmage. A pass is complete after another offensive player catches the ball, typically the " +
                    "wide receiver or tight end player of the catch the ball. If the ball smashes the ground before any " +
                    "other player catches it, then it’s an incomplete pass.</p><br><p><br>" +
                    "The defence players stop the offense from progressing with the ball by getting the ball to the ground. " +
                    "A player is said to be <b>Tackled</b> when the players knees touch the ground. This results in end of " +
                    "the play. A play also finishes in case if the player runs out of boundaries.</p><br><h2>Scoring</h2><br><p>" +
                    "The game is played on a point based scoring system. The main objective of the players is to score points " +
                    "and team with scoring highest number of points is declared winner of the game. According to the scoring " +
                    "structure points can be scored in four methods that is Touchdown, Extra point (PAT), Field goal, and " +
                    "Safety points.</p><br><p>A <b>Touchdown</b> is achieved when a player carries the ball and crosses the " +
                    "opponent team’s end zone. The player who is successful in advancing the ball or otherwise gains control " +
                    "of the ball by catching it in the end zone is qualified as a touchdown. If a forward pass was thrown " +
                    "on the play, the quarterback is also credited with a passing touchdown. It is the biggest single score " +
                    "in the whole game worth six points, and it allows the scoring team an opportunity to attempt to get " +
                    "an extra point.</p><br>",Html.FROM_HTML_MODE_COMPACT));

        } else
            textView1.setText(Html.fromHtml("<p>The offense team lines up the field on the line of scrimmage, " +
                    "with <b>1 center</b> player having the control of the ball, <b>2 guard players</b> on both right and " +
                    "left side of the centre player, <b>2 tackle players</b> positioned outside of the guard players " +
                    "on both sides. A <b>quarterback</b> player standing right behind the centre player is the primary " +
                    "passer and ball handler. A <b>tight end player</b> is lined up on the left side of the centre player " +
                    "slightly behind the tackle players. He is the powerful player who has extra blocking control.</p>" +
                    "<br><p>There are <b>2 wide receiver players</b> stationed 7 yards away from the centre player " +
                    "on both strong and weak sides, who will receive the ball and are fastest in passing the ball. " +
                    "A <b>halfback</b> player placed behind the wide receiver players runs, blocks, receives, and passes " +
                    "the ball. An important player who is extremely powerful runner, excellent blocker and good passer is " +
                    "positioned in the <b>fullback</b> on the strong side.</p><br><p><br>The defence team lines up on " +
                    "the defence line of scrimmage, exactly opposing the offense team, with <b>2 tackle</b> and " +
                    "<b>2 end players</b> blocking the centre player of the offense, being the strongest are known as " +
                    "front four. The front four players battles headto-head against the offense. Their main aim is to " +
                    "stop the running attack, rush the passer and take control of the ball. They are even permitted to use " +
                    "their hands against the offense.</p><br><p><br>A <b>nose tackle player</b> positioned as the middleman to " +
                    "help the defence line players. There are <b>3 linebackers</b> stationed exactly behind the tackle and " +
                    "end players. They are the most handymen with their main objective to pursue running, play, drop back, " +
                    "defending against the passes, and disrupting the pass plays. Two <b>cornerback</b> players, also known " +
                    "as defensive backs, are placed a little behind the linebackers in the area of defence called secondary " +
                    "area. These players are required to tackle fast runners in the plays and interrupt the passing. They " +
                    "also have commendable speed to strike down the wide receivers of the offense. The last two players " +
                    "called the <b>safeties</b> will try to take the control of the ball from the offense.</p><br>" +
                    "<h2>Quick Glimpse of the Game</h2><br>" +
                    "<p>The <b>offensive team</b> with 11 players takes possession of the ovoid ball and tries to advance " +
                    "the ball by throwing and running to the opponent team’s goal post to score points. Both the teams try " +
                    "to gain points by crossing the goal line and getting into the end zone. The opponent team called " +
                    "<b>the defence</b> tries to stop the offensive team and takes the control over the ball. Out of both " +
                    "the teams, the team with the ball has to score more points or the team is forced to give up the " +
                    "possession of the ball. The offensive and defensive teams change roles (the offensive team goes on defence " +
                    "and the defensive team goes on offense). The same continues back and forth, until all four 15 minute " +
                    "quarters of the game have been played.</p><br><p><br>" +
                    "The game starts with the <b>kickoff</b>. The ovoid ball is placed on a tee (a cone shaped platform which " +
                    "holds the ball) at the defence's 35-yard line, and a special kicker also known as a <b>placekicker</b> " +
                    "kicks the ball to the offense. Any player from offense team will try to catch the ball and advance to the " +
                    "defence. When a kickoff is caught in the offense's end zone, the kicker has two options to play. First " +
                    "option is to run the ball away from the end zone and second option is to kneel down in the end zone to " +
                    "gesture a touchback and to stop the play immediately. The ball is positioned on the 20-yard line and " +
                    "game is started again.</p><br><p><br>The offensive team tries to get as much space as it can to " +
                    "try and move closer to the defence’s end zone. Every time the offense gets hold of the ball and has " +
                    "four downs or chances to gain 10 yards. If the offensive team effectively passes and moves the ball 10 " +
                    "or more yards, they earn a first down and similarly other set of four downs. If the offense fails to " +
                    "gain 10 yards space then they lose control of the ball. The defence tries to prevent the offense from " +
                    "scoring and gaining the 10 yards needed for first down. If the offense reaches fourth down then they end " +
                    "up punting the ball (kicks it away). This makes the defence team to begin its game from further down the field.</p><br><p><br>" +
                    "One of the important game rules of American Football is the <b>play from scrimmage</b>. It is the " +
                    "movement of the game during which one team tries to advance the ball, get a first down, or a point, " +
                    "and the other team tries to stop them or take the ball away. These plays from scrimmage include–field " +
                    "goal attempts (from either a place kick or a drop kick), passing the ball, retaining the ball and " +
                    "running, punting the ball (dropping the ball from the hands and then before it reaches the ground, " +
                    "kicking the ball), or <b>freekicks</b> such as kick-offs and fair catch kicks. The game also consists " +
                    "of a series of <b>downs</b>, referred to as a time period in which the individual plays in a certain " +
                    "duration, outside of which the ball is dead or not in play.</p><br><p><br>Replacement of players can be " +
                    "made only between the downs, which allows for a great deal of choice for the team to send in the best " +
                    "suitable player for that particular situation.</p><br><h2>Moving the Ball –The Run and the Pass</h2><br><p>" +
                    "Usually the game begins with the snap of the ball at the line of scrimmage. The quarterback of the " +
                    "offense calls out a play in code and the centre player passes or snaps the ball under his legs. The " +
                    "quarterback than continues from there and takes a quick decision on either to throw the ball or run " +
                    "with it.</p><br><p><br>The offense can advance the ball in two ways. First one is <b>The Run</b> and " +
                    "this happens when the quarterback player passes the ball off to a running back player, who attempts " +
                    "to gain as many yards as possible by escaping the defensive players. The quarterback is also one of " +
                    "the runners and is permitted to run with the ball.</p><br><p><br>Another alternative to taking the ball " +
                    "is to <b>Pass</b> it. The quarterback player generally passes the ball to trick the defence. Any other " +
                    "player from the offensive team can also pass the ball as long as the pass is thrown from behind the " +
                    "line of scrimmage. A pass is complete after another offensive player catches the ball, typically the " +
                    "wide receiver or tight end player of the catch the ball. If the ball smashes the ground before any " +
                    "other player catches it, then it’s an incomplete pass.</p><br><p><br>" +
                    "The defence players stop the offense from progressing with the ball by getting the ball to the ground. " +
                    "A player is said to be <b>Tackled</b> when the players knees touch the ground. This results in end of " +
                    "the play. A play also finishes in case if the player runs out of boundaries.</p><br><h2>Scoring</h2><br><p>" +
                    "The game is played on a point based scoring system. The main objective of the players is to score points " +
                    "and team with scoring highest number of points is declared winner of the game. According to the scoring " +
                    "structure points can be scored in four methods that is Touchdown, Extra point (PAT), Field goal, and " +
                    "Safety points.</p><br><p>A <b>Touchdown</b> is achieved when a player carries the ball and crosses the " +
                    "opponent team’s end zone. The player who is successful in advancing the ball or otherwise gains control " +
                    "of the ball by catching it in the end zone is qualified as a touchdown. If a forward pass was thrown " +
                    "on the play, the quarterback is also credited with a passing touchdown. It is the biggest single score " +
                    "in the whole game worth six points, and it allows the scoring team an opportunity to attempt to get " +
                    "an extra point.</p><br>"));

        // Receives the third block, which continues the scoring section and covers turnovers,
        // fumbles and interceptions.
        TextView textView2 = findViewById(R.id.c);
        // Same version split again. A device at API 24 or higher parses with the compact flag, and
        // an older one uses the legacy overload with the same text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Opens and closes with horizontal-rule tags around the paragraphs. The else branch
            // carries an exact copy of this markup, so the two strings have to change together.
            textView2.setText(Html.fromHtml("<hr>" +
                    "<p>Following a Touchdown the ball is spotted at the opponent's two-yard line, " +
                    "the offense has two possibilities. Either the offense will try for an extra point called " +
                    "the Point After <b>Touchdown (PAT)</b> conversion or the offense magnificently kicks " +
                    "the ball through the goal post to earn one point. Two extra points can also be " +
                    "scored by running or throwing the ball into the end zone similar to a touchdown.</p><br>" +
                    "<p>A <b>Field Goal</b> can be recorded by the team if the ball is place kicked, " +
                    "drop kicked or free kicked in between the goal posts in the opponent’s end zone. " +
                    "With field goal a team is worth of three points and often are the determining points " +
                    "in the climax of the game. These goals can be tried from anywhere on the field on any " +
                    "down, but mostly are kicked from inside the defence's fourth down position. " +
                    "If a field goal is missed, the ball is kept back on the original line of scrimmage " +
                    "or on the 20-yard line if ball goes further from the goal line and the control of " +
                    "the ball goes to the other team. Place kick is the best way to make a perfect field " +
                    "goal. The defence attempts to block the offense from making a field goal and stop " +
                    "the ball from reaching the goal post.</p><br>" +
                    "<p>The <b>Safety</b> is worth two points. A safety rises if the player grounds " +
                    "the ball making it a dead ball in his own end zone. In that case two points are " +
                    "awarded for safety to the opponent team. A safety is also granted to the team if " +
                    "the other team commits a foul in its own end zone.</p><br>" +
                    "<p>A <b>Turnover</b> happens when the team is trying to advance the ball to the " +
                    "end zone and by chance loses the possession of the ball without kicking it.</p><br>" +
                    "<p>A <b>Fumble</b> occurs when the ball mover or passer drops the ball, any player " +
                    "can recover the ball by leaping on it or he can run with it. The team that recovers " +
                    "a fumble gets the control of the ball. A violent defence can regain the ownership " +
                    "of the ball by intercepting (catching) passes than an <b>Interception</b> takes place. " +
                    "The fumble recoveries and interceptions can advance up to the end zone to score a touchdown.</p>" +
                    "<br><hr /><br>",Html.FROM_HTML_MODE_COMPACT));
        } else
            textView2.setText(Html.fromHtml("<hr>" +
                    "<p>Following a Touchdown the ball is spotted at the opponent's two-yard line, " +
                    "the offense has two possibilities. Either the offense will try for an extra point called " +
                    "the Point After <b>Touchdown (PAT)</b> conversion or the offense magnificently kicks " +
                    "the ball through the goal post to earn one point. Two extra points can also be " +
                    "scored by running or throwing the ball into the end zone similar to a touchdown.</p><br>" +
                    "<p>A <b>Field Goal</b> can be recorded by the team if the ball is place kicked, " +
                    "drop kicked or free kicked in between the goal posts in the opponent’s end zone. " +
                    "With field goal a team is worth of three points and often are the determining points " +
                    "in the climax of the game. These goals can be tried from anywhere on the field on any " +
                    "down, but mostly are kicked from inside the defence's fourth down position. " +
                    "If a field goal is missed, the ball is kept back on the original line of scrimmage " +
                    "or on the 20-yard line if ball goes further from the goal line and the control of " +
                    "the ball goes to the other team. Place kick is the best way to make a perfect field " +
                    "goal. The defence attempts to block the offense from making a field goal and stop " +
                    "the ball from reaching the goal post.</p><br>" +
                    "<p>The <b>Safety</b> is worth two points. A safety rises if the player grounds " +
                    "the ball making it a dead ball in his own end zone. In that case two points are " +
                    "awarded for safety to the opponent team. A safety is also granted to the team if " +
                    "the other team commits a foul in its own end zone.</p><br>" +
                    "<p>A <b>Turnover</b> happens when the team is trying to advance the ball to the " +
                    "end zone and by chance loses the possession of the ball without kicking it.</p><br>" +
                    "<p>A <b>Fumble</b> occurs when the ball mover or passer drops the ball, any player " +
                    "can recover the ball by leaping on it or he can run with it. The team that recovers " +
                    "a fumble gets the control of the ball. A violent defence can regain the ownership " +
                    "of the ball by intercepting (catching) passes than an <b>Interception</b> takes place. " +
                    "The fumble recoveries and interceptions can advance up to the end zone to score a touchdown.</p>" +
                    "<br><hr /><br>"));





        // A default request built with no extra settings. It is built once and passed to the
        // single loadAd call below.
        AdRequest adRequest =  new AdRequest.Builder().build();

        // Passes the activity itself as the context the interstitial is created with, since a
        // full-screen ad is launched from an activity. The new object is stored in the field so
        // displayInterstitial can reach it later.
        interstitial = new InterstitialAd(HTP.this);
        // The unit id comes from a string resource rather than a literal, so it can change without
        // touching this code. It is set before loadAd because the load request uses it.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts the load and returns at once. The result is reported later through the listener,
        // not by this call.
        interstitial.loadAd(adRequest);
        // The listener is attached just after loadAd. This still works because the load completes
        // asynchronously and its callbacks reach the main thread only after onCreate has returned.
        // AdListener is an abstract class whose callbacks default to doing nothing, so only the
        // load event is handled here. A failed load falls through to the empty default, and no ad
        // appears and no retry is made.
        interstitial.setAdListener(new AdListener() {
            // Runs once the ad content is ready. From here the ad is shown straight away, over the
            // guide, at whatever point the user has reached.
            @Override
            public void onAdLoaded() {
                // Reached only after a successful load, so the isLoaded check inside
                // displayInterstitial passes and the ad is shown.
                displayInterstitial();
            }
        });


    }

    /**
     * Public so it can be called from outside the load callback. Its precondition is that onCreate
     * has already created the interstitial; otherwise the field is null and the isLoaded call
     * throws. When no ad is ready it returns quietly and does not start a new load.
     */
    public void displayInterstitial() {
        // isLoaded is false while the request is still in flight or after it has failed. This
        // guard keeps show from being called without content.
        if (interstitial.isLoaded()) {
            // Opens the full-screen ad on top of this activity. The guide stays underneath and is
            // visible again when the ad is closed.
            interstitial.show();
        }
    }

}
