/*
 * Stores one ChannelJournal per call through MyBatis, building a new session factory from the
 * given database settings each time and running the mapped insertJournal statement.
 */
package dao;

import dao.dataFactory.SessionFactory;
import dao.model.ChannelJournal;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;

public class DataLayer {
    public void PersistJournal(String db, String url, String user, String password, ChannelJournal channel) {
        SqlSessionFactory sqlSessionFactory = new SessionFactory().Session(
            db, url, user, password);

        try (SqlSession session = sqlSessionFactory.openSession()) {
            session.insert("insertJournal", channel);
            // openSession() leaves auto-commit off, so without this commit the insert is rolled
            // back when the session closes.
            session.commit();

        }
    }
}
