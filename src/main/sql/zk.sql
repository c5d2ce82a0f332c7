-- Builds zk.db, the app's database asset (pom.xml runs it through sqlite3).
CREATE TABLE bzzk (文字 TEXT, 繁体 TEXT, 笔划 INTEGER, 五行 TEXT, nq TEXT, js TEXT);
CREATE TABLE shuyun (灵数 INTEGER, 司命数 TEXT, 男分值 INTEGER, 女分值 INTEGER);
CREATE TABLE wuqi (五气 TEXT, 性格 TEXT, 疾病男 TEXT, 疾病女 TEXT);
CREATE TABLE yypb (阴阳配比 TEXT, 阴阳解释 TEXT, 阴阳分值 INTEGER);
CREATE TABLE mms (五行 TEXT, 解释 TEXT, 分值 INTEGER);
CREATE TABLE fuxing (复姓 TEXT, 复姓1 TEXT);
