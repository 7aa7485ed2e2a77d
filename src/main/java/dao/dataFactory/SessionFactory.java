/*
 * Builds a MyBatis session factory for a MariaDB database from the given host and credentials,
 * registering an annotated mapper that inserts ChannelJournal rows; each call creates a new
 * unpooled data source.
 */
package dao.dataFactory;

import dao.model.ChannelJournal;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.*;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

public class SessionFactory {
    interface Journal {
        /**
         * No column list is given, so the table's columns must be ordered id, transactionID,
         * raw_request, raw_response.
         */
        @Insert("INSERT INTO ChannelJournal VALUES (#{id}, #{transactionID}, #{raw_request}, #{raw_response})")
        void insertJournal(ChannelJournal channel);
    }

    public SqlSessionFactory Session(String db, String url, String user, String password) {
        Configuration config = new Configuration(new Environment(db, new JdbcTransactionFactory(),
            new UnpooledDataSource("org.mariadb.jdbc.Driver", "jdbc:mariadb://" + url + "/" + db, user, password)));
        config.addMapper(Journal.class);
        return new SqlSessionFactoryBuilder().build(config);
    }
}
