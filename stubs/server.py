# Stand-in for the image host of Config.SERVER_URL: serves the folder it is started in on
# 127.0.0.1:8089, also to requests sent to it as to an HTTP proxy, whose line holds the whole URL.
import http.server
import urllib.parse


class Handler(http.server.SimpleHTTPRequestHandler):
    def translate_path(self, path):
        return super().translate_path(urllib.parse.urlsplit(path).path)


http.server.ThreadingHTTPServer(("127.0.0.1", 8089), Handler).serve_forever()
